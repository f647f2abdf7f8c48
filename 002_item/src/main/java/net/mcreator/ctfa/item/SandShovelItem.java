/*
 * Registers a shovel item named sand_shovel whose tier returns fixed constants, and exposes the
 * registered instance through a static field. initElements only queues a supplier, and Forge fills
 * the field once registration has run.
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
public class SandShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:sand_shovel")
	public static final Item block = null;
	public SandShovelItem(CtfaModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ShovelItem or tier exists until the supplier is
		// called, and each call builds fresh instances.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sand_shovel"));
	}
}
