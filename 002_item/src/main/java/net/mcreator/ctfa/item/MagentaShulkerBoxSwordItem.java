/*
 * Registers one sword under the ctfa namespace. initElements queues a factory that builds a
 * SwordItem from an inline tier of constant values, and Forge injects the registered item into the
 * holder field.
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
public class MagentaShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null in source until Forge assigns the item registered as ctfa:magenta_shulker_box_sword.
	 */
	@ObjectHolder("ctfa:magenta_shulker_box_sword")
	public static final Item block = null;

	public MagentaShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6893);
	}

	@Override
	public void initElements() {
		// Deferred until the lambda runs. The 3 and -2.4f after the tier are SwordItem's int
		// damage and float speed arguments, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_shulker_box_sword"));
	}
}
