/*
 * Registers one axe item from a fixed anonymous tier with a first value of 80 and the slab armor's
 * repair block. Forge then injects the item into the holder field.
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
public class PolishedGraniteSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "polished_granite_slab_axe".
	 */
	@ObjectHolder("ctfa:polished_granite_slab_axe")
	public static final Item block = null;
	public PolishedGraniteSlabAxeItem(CtfaModElements instance) {
		super(instance, 9546);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The values 1f and -3.2f are the AxeItem constructor's
		// attack damage and attack speed modifiers, as for the granite axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Half of the granite axe's 160.
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Same repair block as the polished granite slab armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222446_lj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_slab_axe"));
	}
}
