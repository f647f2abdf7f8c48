/*
 * Registers one AxeItem as a mod element. initElements adds a supplier that builds the axe over an
 * anonymous IItemTier whose methods all return constants. Forge then fills block through
 * @ObjectHolder under the registry name ctfa:crimson_fence_gate_axe.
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
public class CrimsonFenceGateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_fence_gate_axe")
	public static final Item block = null;

	public CrimsonFenceGateAxeItem(CtfaModElements instance) {
		super(instance, 17100);
	}

	@Override
	public void initElements() {
		// A new IItemTier is created each time the supplier runs; its values match the other
		// crimson fence gate tools except for func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns 5f, where the shovel returns 0.5f and the hoe, pickaxe and sword return 0f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235354_mM_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fence_gate_axe"));
	}
}
