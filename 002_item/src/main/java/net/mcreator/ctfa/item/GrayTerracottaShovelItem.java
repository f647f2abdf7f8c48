/*
 * Registers one shovel with Forge through a supplier queued in elements.items, and the holder
 * receives the registered instance. Apart from func_200929_c at 1.5f, the tier is identical to the
 * other terracotta tools, including the repair-style ingredient built from Blocks.field_196789_fv.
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
public class GrayTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge under ctfa:gray_terracotta_shovel. It stays null if no item is registered
	 * with that exact name.
	 */
	@ObjectHolder("ctfa:gray_terracotta_shovel")
	public static final Item block = null;

	public GrayTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4823);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call creates a fresh tier and ShovelItem, with 1f
		// and -3f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196789_fv, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_terracotta_shovel"));
	}
}
