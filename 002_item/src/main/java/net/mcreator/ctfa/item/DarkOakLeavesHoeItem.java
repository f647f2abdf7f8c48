/*
 * Registers one hoe item the same way as the other tools here: a supplier is added to
 * elements.items, and it builds a HoeItem from a tier of constants with damage 0 and speed -2f.
 * The item is named dark_oak_leaves_hoe, and Forge places it in the static field.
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
public class DarkOakLeavesHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_leaves_hoe")
	public static final Item block = null;
	public DarkOakLeavesHoeItem(CtfaModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes an int damage, so it gets 0 where the axe passes 1f. The
		// registry name must match the @ObjectHolder path.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 11;
					}

					public float func_200928_b() {
						return 0.7F;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Repairs or matches with a single Blocks.field_196574_ab, the same block
						// every dark_oak_leaves tool uses.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196574_ab, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_leaves_hoe"));
	}
}
