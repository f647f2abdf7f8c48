/*
 * Registers one pickaxe under the ctfa namespace. initElements queues a factory that builds a
 * PickaxeItem from an inline tier of constant values, and Forge injects the registered item into
 * the holder field.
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
public class MagentaShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as ctfa:magenta_shulker_box_pickaxe after
	 * registration.
	 */
	@ObjectHolder("ctfa:magenta_shulker_box_pickaxe")
	public static final Item block = null;

	public MagentaShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6883);
	}

	@Override
	public void initElements() {
		// Every invocation yields a separate PickaxeItem. The 1 and -2.8f after the tier are
		// PickaxeItem's int damage and float speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_190979_dn, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_shulker_box_pickaxe"));
	}
}
