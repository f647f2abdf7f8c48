/*
 * Registers the lever_hoe item: a supplier added to elements.items builds a HoeItem from a tier of
 * fixed values and sets its registry name, which Forge then uses to inject the item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LeverHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lever_hoe")
	public static final Item block = null;

	public LeverHoeItem(CtfaModElements instance) {
		super(instance, 2426);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int 0 and -3f as damage and speed arguments; the tier values match the
		// lever pickaxe and sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lever_hoe"));
	}
}
