/*
 * Defines and registers a hoe named oak_fence_hoe. A supplier added to the shared element list
 * builds a HoeItem from an inline tier, and repairs use one stack of Blocks.field_180407_aO. Forge
 * populates the static field with the registered item.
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
public class OakFenceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry name ctfa:oak_fence_hoe, and it reads null before
	 * that happens.
	 */
	@ObjectHolder("ctfa:oak_fence_hoe")
	public static final Item block = null;

	public OakFenceHoeItem(CtfaModElements instance) {
		super(instance, 2907);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The int damage argument is 0, and the
		// -3f speed gives 4 - 3 = 1.0 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_fence_hoe"));
	}
}
