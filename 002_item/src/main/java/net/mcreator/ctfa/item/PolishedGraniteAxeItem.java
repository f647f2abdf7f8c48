/*
 * Registers one axe item with a fixed anonymous tier repaired by the polished granite block. Forge
 * then injects the registered item into the holder field.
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
public class PolishedGraniteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "polished_granite_axe".
	 */
	@ObjectHolder("ctfa:polished_granite_axe")
	public static final Item block = null;
	public PolishedGraniteAxeItem(CtfaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The values 1f and -3.2f passed after the tier are the
		// AxeItem constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The third tier value, 7f, is higher here than for the other granite tools.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_axe"));
	}
}
