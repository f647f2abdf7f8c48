/*
 * Registers a pink terracotta sword: a supplier added to elements.items builds a SwordItem from a
 * constant-valued anonymous IItemTier, and Forge fills the static field with the registered item.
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
public class PinkTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects ctfa:pink_terracotta_sword, which requires this id to match
	 * the setRegistryName string used in initElements.
	 */
	@ObjectHolder("ctfa:pink_terracotta_sword")
	public static final Item block = null;
	public PinkTerracottaSwordItem(CtfaModElements instance) {
        super(instance, 4811);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196787_fu, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_terracotta_sword"));
	}
}
