/*
 * Defines one axe element. initElements queues a supplier on elements.items that builds an AxeItem
 * over an inline IItemTier of fixed values, and Forge injects the registered item into the static
 * holder.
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
public class GoldBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after gold_block_axe is registered. Code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("ctfa:gold_block_axe")
	public static final Item block = null;
	public GoldBlockAxeItem(CtfaModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The 1f and -3.4645f are AxeItem's
		// attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.857142857142858f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 1f, -3.4645f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_block_axe"));
	}
}
