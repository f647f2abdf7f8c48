/*
 * Registers one pickaxe, bone_block_pickaxe, with the bone block tier figures and a third float of
 * 1.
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
public class BoneBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once the item registered as bone_block_pickaxe exists, and it reads
	 * null before that.
	 */
	@ObjectHolder("ctfa:bone_block_pickaxe")
	public static final Item block = null;
	public BoneBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 3311);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f are the damage bonus and the speed modifier, and 4 - 2.8 gives 1.2
		// attacks per second. A fresh tier is made on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_block_pickaxe"));
	}
}
