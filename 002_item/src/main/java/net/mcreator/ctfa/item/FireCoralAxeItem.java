/*
 * Registers an axe item from an anonymous tier of constants whose ingredient is one
 * Blocks.field_204281_jM stack, passed as a block through IItemProvider. initElements queues a
 * supplier in elements.items, and Forge later injects the registered item into the static field.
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
public class FireCoralAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_axe")
	public static final Item block = null;

	public FireCoralAxeItem(CtfaModElements instance) {
		super(instance, 9027);
	}

	@Override
	public void initElements() {
		// The AxeItem gets 1f attack damage and -3.2f attack speed modifiers, and its empty
		// anonymous subclass keeps the base behaviour.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204281_jM, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_coral_axe"));
	}
}
