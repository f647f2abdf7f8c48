/*
 * Defines and registers a pickaxe named oak_fence_gate_pickaxe. A supplier added to the shared
 * element list builds a PickaxeItem from an inline tier repaired with one stack of
 * Blocks.field_180390_bo. Forge then populates the static field with the registered instance.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakFenceGatePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:oak_fence_gate_pickaxe into this field. Reading it
	 * before registration returns null.
	 */
	@ObjectHolder("ctfa:oak_fence_gate_pickaxe")
	public static final Item block = null;

	public OakFenceGatePickaxeItem(CtfaModElements instance) {
		super(instance, 3053);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The int 1 is the
		// pickaxe's own damage argument, and -2.8 gives 4 - 2.8 = 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_fence_gate_pickaxe"));
	}
}
