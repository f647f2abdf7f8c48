/*
 * Registers one shovel whose anonymous IItemTier returns fixed numbers and an ingredient from one
 * stack of a single item. Construction waits until the supplier added to elements.items is
 * invoked. Forge then places the item in the static field by registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakBoatShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_boat_shovel")
	public static final Item block = null;
	public DarkOakBoatShovelItem(CtfaModElements instance) {
		super(instance, 13067);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same second value as the hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 0.5f here, between the 0f of the pickaxe and the 5f of the axe.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_boat_shovel"));
	}
}
