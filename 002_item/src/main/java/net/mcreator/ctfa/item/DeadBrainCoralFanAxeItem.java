/*
 * Registers one axe item by adding a supplier to elements.items. The supplier builds the axe from
 * an anonymous IItemTier whose methods all return fixed constants, with one stack of
 * Blocks.field_211902_kq as its Ingredient. Forge fills the static field once an item named
 * dead_brain_coral_fan_axe is registered.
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
public class DeadBrainCoralFanAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_brain_coral_fan_axe")
	public static final Item block = null;
	public DeadBrainCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9078);
	}

	@Override
	public void initElements() {
		// The tier returns 5f from func_200929_c, where the sibling tiers return 0f or 0.5f. The
		// 1f and -3.2f after the tier are the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211902_kq, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_brain_coral_fan_axe"));
	}
}
