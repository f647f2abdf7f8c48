/*
 * Registers one hoe item through a supplier added to elements.items, so the HoeItem is only
 * constructed when that supplier runs. After registration, Forge injects the item into the static
 * field by its holder name, and the field holds null until then.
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
public class SpruceFenceGateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_gate_hoe")
	public static final Item block = null;
	public SpruceFenceGateHoeItem(CtfaModElements instance) {
		super(instance, 3089);
	}

	@Override
	public void initElements() {
		// The anonymous tier answers each query with a fixed value. HoeItem receives 0 and -3f as
		// its damage and speed arguments, and the empty braces add an anonymous subclass with no
		// overrides.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180391_bp, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_gate_hoe"));
	}
}
