/*
 * Defines one shovel element. initElements queues a supplier on elements.items that builds a
 * ShovelItem over an inline IItemTier returning constants, and Forge fills the static holder after
 * that item registers.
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
public class GlowstoneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as glowstone_shovel. Read it only after
	 * registry events have run.
	 */
	@ObjectHolder("ctfa:glowstone_shovel")
	public static final Item block = null;
	public GlowstoneShovelItem(CtfaModElements instance) {
		super(instance, 3299);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list's supplier is invoked. Here 1f and -3f are
		// ShovelItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 24;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_shovel"));
	}
}
