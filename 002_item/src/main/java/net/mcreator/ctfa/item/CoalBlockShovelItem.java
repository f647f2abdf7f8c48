/*
 * Registers the coal_block_shovel item: a deferred supplier builds a ShovelItem over a constant
 * anonymous tier, and Forge injects the registered item into the static field.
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
public class CoalBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_shovel")
	public static final Item block = null;

	public CoalBlockShovelItem(CtfaModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// After the tier, attack damage 1f and speed modifier -3f apply; with the player's base
		// attack speed of 4.0, that comes to 1.0 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_block_shovel"));
	}
}
