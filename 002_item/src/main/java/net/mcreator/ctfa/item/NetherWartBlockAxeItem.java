/*
 * Registers one axe whose inline tier uses the same block ingredient as the nether wart block
 * armor. initElements queues a supplier that builds the AxeItem with 1f and -3.2f and names it
 * nether_wart_block_axe. Forge then injects the item into the holder.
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
public class NetherWartBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * The holder key must stay in step with the registry name below, or the field remains null.
	 */
	@ObjectHolder("ctfa:nether_wart_block_axe")
	public static final Item block = null;

	public NetherWartBlockAxeItem(CtfaModElements instance) {
		super(instance, 3330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_wart_block_axe"));
	}
}
