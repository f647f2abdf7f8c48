/*
 * Defines a shovel whose tier is an anonymous IItemTier of fixed constants and registers it as
 * feather_shovel. The supplier queued in initElements builds it later, and Forge then injects it
 * into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FeatherShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:feather_shovel")
	public static final Item block = null;

	public FeatherShovelItem(CtfaModElements instance) {
		super(instance, 13259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// This is the per-tool value among the feather tools; the shovel uses -0.15f,
				// while the axe uses 0.45f and the sword -1.65f.
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("feather_shovel"));
	}
}
