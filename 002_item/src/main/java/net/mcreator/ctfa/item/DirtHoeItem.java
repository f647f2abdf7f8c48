/*
 * Registers a single "dirt_hoe" item whose tier returns the same literals as the dirt axe, except
 * 0f from its third method.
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
public class DirtHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the item named "dirt_hoe" is registered and injected.
	 */
	@ObjectHolder("ctfa:dirt_hoe")
	public static final Item block = null;
	public DirtHoeItem(CtfaModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 0 and -3f are the HoeItem attack damage and attack
		// speed arguments, and the empty anonymous subclass body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dirt_hoe"));
	}
}
