/*
 * Registers one axe item by adding a supplier that builds an AxeItem over a constant anonymous
 * IItemTier; Forge then injects the registered item into the static holder.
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
public class SeagrassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration, keyed by the namespace plus the
	 * registry name "seagrass_axe".
	 */
	@ObjectHolder("ctfa:seagrass_axe")
	public static final Item block = null;

	public SeagrassAxeItem(CtfaModElements instance) {
		super(instance, 7931);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. It returns 5 and 11 where the sea pickle axe returns
		// 7 and 20, and takes attack damage 1f and speed -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203198_aQ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("seagrass_axe"));
	}
}
