/*
 * Registers one shovel item whose tier is a fresh anonymous IItemTier sharing most values with the
 * other block tools. The registered item is injected into the static ObjectHolder field by Forge.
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
public class DeadHornCoralBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_block_shovel")
	public static final Item block = null;
	public DeadHornCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8792);
	}

	@Override
	public void initElements() {
		// The supplier delays creation of the ShovelItem. The arguments 1f and -3f come after the
		// tier, and the trailing empty braces create a subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 1.5f, the only fractional value among the block tool tiers.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204408_jI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_block_shovel"));
	}
}
