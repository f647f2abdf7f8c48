/*
 * Registers one shovel item, granite_shovel, whose tier returns the granite constants with 1.5F as
 * the third float, and queues it as a supplier so the ShovelItem is created only when called.
 * Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:granite_shovel")
	public static final Item block = null;
	public GraniteShovelItem(CtfaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// 1.0F and -3.0F are ShovelItem's float damage and speed arguments, matching the
		// golden_sword shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 1.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, (int) (1)));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_shovel"));
	}
}
