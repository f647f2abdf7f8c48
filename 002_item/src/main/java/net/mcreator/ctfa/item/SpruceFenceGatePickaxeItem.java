/*
 * Registers one pickaxe item by adding a supplier to elements.items, and the PickaxeItem is built
 * only when the supplier is invoked. Forge fills the static field with the registered item through
 * object holder injection, so reading it before registration returns null.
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
public class SpruceFenceGatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_gate_pickaxe")
	public static final Item block = null;
	public SpruceFenceGatePickaxeItem(CtfaModElements instance) {
		super(instance, 3079);
	}

	@Override
	public void initElements() {
		// Every method of the anonymous tier returns a constant, and repair uses a one-item block
		// stack. PickaxeItem takes 1 and -2.8f as its damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180391_bp, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_gate_pickaxe"));
	}
}
