/*
 * Registers the snow axe. An anonymous tier (12 uses, efficiency 0.7, harvest level 0,
 * enchantability 7) is wrapped in an AxeItem with extra damage 1 and speed -3.2. The axe is queued
 * as a supplier, and Forge fills the holder field after registration.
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
public class SnowAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:snow_axe")
	public static final Item block = null;
	public SnowAxeItem(CtfaModElements instance) {
		super(instance, 2754);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				// This tier damage of 5 is added to the axe's own 1, giving 6. The -3.2 speed
				// leaves 4 - 3.2 = 0.8 attacks per second.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snow_axe"));
	}
}
