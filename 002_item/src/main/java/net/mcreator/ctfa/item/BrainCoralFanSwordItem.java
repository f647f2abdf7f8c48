/*
 * Registers a single sword item whose tier is an anonymous IItemTier defined in place. A supplier
 * goes into the shared item list, and Forge sets the static holder once the sword is registered.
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
public class BrainCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as brain_coral_fan_sword, so
	 * keep this path in step with setRegistryName below.
	 */
	@ObjectHolder("ctfa:brain_coral_fan_sword")
	public static final Item block = null;
	public BrainCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9171);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int attack damage 3 and the attack speed -2.4 after the tier. No
		// sword exists until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204744_jS, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_fan_sword"));
	}
}
