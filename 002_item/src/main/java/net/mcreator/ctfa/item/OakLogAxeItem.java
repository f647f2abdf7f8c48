/*
 * Registers one axe item and exposes it through a static field. initElements queues a supplier
 * that builds an AxeItem around an inline tier, and Forge later injects the registered instance
 * into block by matching its registry name.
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
public class OakLogAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder pass fills it after item registration, so read it only
	 * after that point.
	 */
	@ObjectHolder("ctfa:oak_log_axe")
	public static final Item block = null;

	public OakLogAxeItem(CtfaModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The speed -3.2f plus the player's base 4
		// gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_log_axe"));
	}
}
