/*
 * Registers one hoe whose anonymous IItemTier returns fixed numbers and whose ingredient is a
 * one-count stack of Items.field_151033_d. The hoe is added lazily through elements.items, and
 * Forge injects it into the block field after flint_and_steel_hoe is registered.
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
public class FlintAndSteelHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:flint_and_steel_hoe")
	public static final Item block = null;

	public FlintAndSteelHoeItem(CtfaModElements instance) {
		super(instance, 11463);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and -1f as attack speed. This tier equals the axe's except
		// that func_200929_c returns 0f instead of 7.06f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_and_steel_hoe"));
	}
}
