/*
 * Registers one sword item by adding a supplier that builds a SwordItem over a constant anonymous
 * IItemTier; Forge then injects the registered item into the static holder.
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
public class SeaPickleSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field from the registry, so the key must match the registry name
	 * "sea_pickle_sword" set below.
	 */
	@ObjectHolder("ctfa:sea_pickle_sword")
	public static final Item block = null;

	public SeaPickleSwordItem(CtfaModElements instance) {
		super(instance, 9239);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SwordItem receives int attack damage 3 and attack
		// speed -2.4f, and the tier values match those of the other sea pickle tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_pickle_sword"));
	}
}
