/*
 * Registers one sword item by adding a supplier to elements.items, so the SwordItem exists only
 * after that supplier is called. Forge injects the registered item into the static field by holder
 * name, leaving the field null until registration has happened.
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
public class SpruceFenceGateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_gate_sword")
	public static final Item block = null;
	public SpruceFenceGateSwordItem(CtfaModElements instance) {
		super(instance, 3093);
	}

	@Override
	public void initElements() {
		// The anonymous tier answers with constants and names a one-item block stack as its repair
		// ingredient. The 3 and -2.4f passed after it are SwordItem's damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180391_bp, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_gate_sword"));
	}
}
