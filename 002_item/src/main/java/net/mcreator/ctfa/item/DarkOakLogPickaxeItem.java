/*
 * Registers one pickaxe: a supplier added to elements.items builds a PickaxeItem from a tier of
 * constants with damage 1 and speed -2.8f and names it dark_oak_log_pickaxe. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakLogPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_log_pickaxe")
	public static final Item block = null;
	public DarkOakLogPickaxeItem(CtfaModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. The registry name must stay in step with
		// the @ObjectHolder id.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3F;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingredient is one Blocks.field_196623_P.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_log_pickaxe"));
	}
}
