/*
 * Registers one SwordItem as a mod element. initElements adds a supplier that builds the sword
 * over an anonymous IItemTier of constants. Forge fills block through @ObjectHolder once
 * ctfa:crimson_fence_gate_sword is registered.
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
public class CrimsonFenceGateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_fence_gate_sword")
	public static final Item block = null;

	public CrimsonFenceGateSwordItem(CtfaModElements instance) {
		super(instance, 17108);
	}

	@Override
	public void initElements() {
		// The tier values match the gate pickaxe and hoe exactly; only the constructor arguments
		// after the tier differ.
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
				// Matches a one-item stack of Blocks.field_235354_mM_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235354_mM_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fence_gate_sword"));
	}
}
