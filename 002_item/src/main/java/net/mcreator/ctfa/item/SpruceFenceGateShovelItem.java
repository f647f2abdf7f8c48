/*
 * Registers one shovel item through a supplier in elements.items, which delays constructing the
 * ShovelItem until the supplier is called. The static field is set by Forge's object holder
 * injection once registration completes, and it is null before then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceFenceGateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_gate_shovel")
	public static final Item block = null;
	public SpruceFenceGateShovelItem(CtfaModElements instance) {
		super(instance, 3086);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed numbers and a one-item block stack for repair.
		// ShovelItem receives 1f and -3f as its damage and speed arguments, and the empty subclass
		// body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_gate_shovel"));
	}
}
