/*
 * Registers a pink terracotta shovel by queuing in elements.items a supplier that creates a
 * ShovelItem from an anonymous IItemTier returning constants. Forge places the registered item in
 * the static field.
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
public class PinkTerracottaShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_terracotta_shovel")
	public static final Item block = null;
	public PinkTerracottaShovelItem(CtfaModElements instance) {
        super(instance, 4806);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so repeated calls always give the same values. The
		// 1f and -3f after the tier are passed to ShovelItem's constructor, not to the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196787_fu, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_terracotta_shovel"));
	}
}
