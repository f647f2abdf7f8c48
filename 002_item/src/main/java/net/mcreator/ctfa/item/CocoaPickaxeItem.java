/*
 * Registers a supplier for one PickaxeItem whose anonymous IItemTier returns fixed constants, with
 * an ingredient made from a one-count stack of Blocks.field_150375_by. After registration, Forge
 * fills the block field under the name ctfa:cocoa_pickaxe.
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
public class CocoaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_pickaxe")
	public static final Item block = null;
	public CocoaPickaxeItem(CtfaModElements instance) {
		super(instance, 4113);
	}

	public void initElements() {
		// The tier shares 15, 0.9f, 0 and 12 with the other Cocoa tools, and its third method
		// returns -0.65f here. The int literal 1 and the float -2.8f follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}
			public float func_200928_b() {
				return 0.9f;
			}
			public float func_200929_c() {
				return -0.65f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_pickaxe"));
	}
}
