/*
 * Registers a bamboo sapling pickaxe item. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of constants, using one stack of Blocks.field_222404_kP
 * as its ingredient. Forge injects the registered item into the static holder field.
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
public class BambooSaplingPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with ctfa:bamboo_sapling_pickaxe, so it only holds a value after
	 * registration.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_pickaxe")
	public static final Item block = null;
	public BambooSaplingPickaxeItem(CtfaModElements instance) {
		super(instance, 9280);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item. Its attack damage is 1 and its attack speed is
		// -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// This is the only tier value that differs from the other sapling tools; the remaining
			// four are shared by all of them.
			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sapling_pickaxe"));
	}
}
