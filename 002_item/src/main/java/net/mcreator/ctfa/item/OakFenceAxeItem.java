/*
 * Defines and registers an axe named oak_fence_axe. A supplier added to the shared element list
 * builds an AxeItem from an inline tier whose repair ingredient is one stack of
 * Blocks.field_180407_aO. Forge then fills the static field with the registered item.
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
public class OakFenceAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge populates this field from the registry name ctfa:oak_fence_axe. It is null before
	 * registration completes.
	 */
	@ObjectHolder("ctfa:oak_fence_axe")
	public static final Item block = null;

	public OakFenceAxeItem(CtfaModElements instance) {
		super(instance, 2900);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 1f argument is the
		// axe's own damage, and a speed of -3.2 gives 4 - 3.2 = 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_fence_axe"));
	}
}
