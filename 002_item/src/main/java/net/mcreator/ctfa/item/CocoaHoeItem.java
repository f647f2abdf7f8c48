/*
 * Registers a supplier for one HoeItem whose anonymous IItemTier returns fixed constants. Unlike
 * the CocoaBeans tools, its ingredient is built from the block Blocks.field_150375_by as a
 * one-count stack. Forge injects the item into the block field under the name ctfa:cocoa_hoe.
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
public class CocoaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_hoe")
	public static final Item block = null;
	public CocoaHoeItem(CtfaModElements instance) {
		super(instance, 4120);
	}

	public void initElements() {
		// The tier returns 15, 0.9f, 0f, 0 and 12 in order. (int) 0f casts to 0 for HoeItem's int
		// parameter.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}
			public float func_200928_b() {
				return 0.9f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150375_by, (int) (1)));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_hoe"));
	}
}
