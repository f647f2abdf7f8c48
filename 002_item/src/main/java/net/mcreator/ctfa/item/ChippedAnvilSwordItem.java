/*
 * Declares the chipped_anvil_sword item. A supplier in elements.items builds a SwordItem over an
 * anonymous IItemTier, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChippedAnvilSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chipped_anvil_sword")
	public static final Item block = null;
	public ChippedAnvilSwordItem(CtfaModElements instance) {
		super(instance, 4174);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 965;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// This is the same block stack used by the ChippedAnvilArmorItem material,
						// so the tools and armor of this set share one ingredient block.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196717_eY, (int) (1)));
					}
				}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("chipped_anvil_sword"));
	}
}
