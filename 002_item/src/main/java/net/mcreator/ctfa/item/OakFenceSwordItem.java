/*
 * Registers one sword item and exposes it through a static field. initElements queues a supplier
 * that builds a SwordItem around an inline tier, and Forge later injects the registered instance
 * into block by matching its registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakFenceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder pass fills it after item registration, so read it only
	 * after that point.
	 */
	@ObjectHolder("ctfa:oak_fence_sword")
	public static final Item block = null;

	public OakFenceSwordItem(CtfaModElements instance) {
		super(instance, 2911);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The speed -2.4f plus the player's base 4
		// gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180407_aO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_fence_sword"));
	}
}
