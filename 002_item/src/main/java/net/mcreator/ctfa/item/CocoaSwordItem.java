/*
 * Registers a supplier for one SwordItem whose anonymous IItemTier returns fixed constants, with
 * an ingredient made from a one-count stack of Blocks.field_150375_by. After registration, Forge
 * fills the block field under the name ctfa:cocoa_sword.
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
public class CocoaSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_sword")
	public static final Item block = null;
	public CocoaSwordItem(CtfaModElements instance) {
		super(instance, 4123);
	}

	public void initElements() {
		// (int) 3f truncates to 3 for SwordItem's int parameter, and -2.4f stays a float. The
		// third tier method returns -1.65f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}
			public float func_200928_b() {
				return 0.9f;
			}
			public float func_200929_c() {
				return -1.65f;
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
		}, (int) 3f, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_sword"));
	}
}
