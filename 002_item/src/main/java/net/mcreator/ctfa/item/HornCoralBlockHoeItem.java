/*
 * Registers a hoe as a CtfaModElements element. initElements adds a supplier that builds a HoeItem
 * over an inline IItemTier of fixed values, whose ingredient is one stack of a vanilla block.
 * Forge later injects the registered item into the static field.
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
public class HornCoralBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge's registry has run and filled this ObjectHolder with the item
	 * registered as horn_coral_block_hoe.
	 */
	@ObjectHolder("ctfa:horn_coral_block_hoe")
	public static final Item block = null;
	public HornCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8879);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list's supplier is invoked, and each call builds a fresh
		// tier and a fresh item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_block_hoe"));
	}
}
