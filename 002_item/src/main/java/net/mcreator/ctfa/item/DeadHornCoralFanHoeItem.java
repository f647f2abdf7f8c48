/*
 * Registers one hoe item whose IItemTier returns the fan tool values, with 0f for its float. Forge
 * fills the static ObjectHolder field with it after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadHornCoralFanHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_fan_hoe")
	public static final Item block = null;
	public DeadHornCoralFanHoeItem(CtfaModElements instance) {
		super(instance, 9134);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily. It passes an int 0 and -3f after the tier, where the
		// block hoe passes -2f, and the anonymous subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211905_kt, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_fan_hoe"));
	}
}
