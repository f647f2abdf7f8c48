/*
 * Registers one sword whose anonymous IItemTier returns fixed numbers and an ingredient from one
 * stack of a single item. The sword is built lazily by the supplier queued in elements.items, and
 * Forge injects it into the static field by the registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakBoatSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_boat_sword")
	public static final Item block = null;
	public DarkOakBoatSwordItem(CtfaModElements instance) {
		super(instance, 13074);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier, the largest first value among the boat tools here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values match the boat hoe and pickaxe exactly.
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185154_aL, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_boat_sword"));
	}
}
