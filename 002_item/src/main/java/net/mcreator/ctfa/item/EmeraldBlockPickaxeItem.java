/*
 * Registers one pickaxe item, "emerald_block_pickaxe", from an inline tier that returns fixed
 * constants. The element list holds only a supplier, so the item is built when that supplier is
 * invoked.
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
public class EmeraldBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id is "ctfa:emerald_block_pickaxe".
	 */
	@ObjectHolder("ctfa:emerald_block_pickaxe")
	public static final Item block = null;
	public EmeraldBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument and a float speed argument after the tier, here
		// 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_block_pickaxe"));
	}
}
