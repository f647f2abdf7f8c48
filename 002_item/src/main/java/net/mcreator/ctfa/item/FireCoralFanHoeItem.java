/*
 * Queues one hoe item whose tier returns only constants and whose ingredient is a single stack of
 * Blocks.field_204746_jU. The supplier added in initElements creates the HoeItem lazily, and Forge
 * then fills the block holder with the registered result.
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
public class FireCoralFanHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_fan_hoe")
	public static final Item block = null;
	public FireCoralFanHoeItem(CtfaModElements instance) {
		super(instance, 9202);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, but every method returns a constant, so all
		// copies give the same values.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_204746_jU, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_coral_fan_hoe"));
	}
}
