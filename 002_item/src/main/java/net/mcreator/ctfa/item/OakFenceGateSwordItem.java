/*
 * Defines and registers a sword named oak_fence_gate_sword. A supplier added to the shared element
 * list builds a SwordItem from an inline tier whose repair ingredient is one stack of
 * Blocks.field_180390_bo. Forge fills the static field with the registered item.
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
public class OakFenceGateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge looks up ctfa:oak_fence_gate_sword and stores the item here. Before registration the
	 * field holds null.
	 */
	@ObjectHolder("ctfa:oak_fence_gate_sword")
	public static final Item block = null;

	public OakFenceGateSwordItem(CtfaModElements instance) {
		super(instance, 3067);
	}

	@Override
	public void initElements() {
		// The int 3 is passed as the sword's own damage. The -2.4 speed argument gives 4 - 2.4 =
		// 1.6 swings per second.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180390_bo, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_fence_gate_sword"));
	}
}
