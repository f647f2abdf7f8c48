/*
 * Registers one hoe whose tier is an anonymous object built inline, adding it to the element's
 * item list as a supplier so the item is only created when that supplier is called. Forge then
 * injects the registered item into the static field by the matching id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PlayerHeadHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:player_head_hoe")
	public static final Item block = null;
	public PlayerHeadHoeItem(CtfaModElements instance) {
		super(instance, 15356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4F;
			}

			// Zero here is the only tier value that differs from the sibling player-head tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196184_dx, (int) (1)));
			}
		}, (int) 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("player_head_hoe"));
	}
}
