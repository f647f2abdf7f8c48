/*
 * Registers black_shulker_box_axe lazily with a tier of 960, 7f, 6f, 3 and 10. Its repair
 * Ingredient is a single Blocks.field_190975_dA, the block the shulker box armor material repairs
 * with.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackShulkerBoxAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:black_shulker_box_axe here. It reads null before
	 * then.
	 */
	@ObjectHolder("ctfa:black_shulker_box_axe")
	public static final Item block = null;
	public BlackShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 7106);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f for attack damage and -3f for attack speed after the tier. The supplier
		// defers building both the tier and the item until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190975_dA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_shulker_box_axe"));
	}
}
