/*
 * Defines one hoe element. initElements queues a supplier on elements.items that builds a HoeItem
 * over an inline IItemTier returning constants, and Forge injects the registered item into the
 * static holder afterwards.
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
public class GoldBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until registration finishes and Forge injects the item named gold_block_hoe.
	 */
	@ObjectHolder("ctfa:gold_block_hoe")
	public static final Item block = null;
	public GoldBlockHoeItem(CtfaModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. Here 0 and -1.9f are HoeItem's
		// integer attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_block_hoe"));
	}
}
