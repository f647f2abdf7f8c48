/*
 * Registers one hoe item, "emerald_block_hoe", built by a supplier from an inline tier whose
 * methods each return a constant. A static field that Forge fills holds the registered instance.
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
public class EmeraldBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injection. The id must keep matching the registry name set below.
	 */
	@ObjectHolder("ctfa:emerald_block_hoe")
	public static final Item block = null;
	public EmeraldBlockHoeItem(CtfaModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier, both zero here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_block_hoe"));
	}
}
