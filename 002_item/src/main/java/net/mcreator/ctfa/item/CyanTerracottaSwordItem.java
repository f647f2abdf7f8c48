/*
 * Registers one sword item by queuing in elements.items a supplier that builds a SwordItem over a
 * constant anonymous IItemTier.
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
public class CyanTerracottaSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_terracotta_sword")
	public static final Item block = null;
	public CyanTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4862);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are passed as the SwordItem attack damage and attack speed
		// arguments; the tier itself matches the terracotta pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_terracotta_sword"));
	}
}
