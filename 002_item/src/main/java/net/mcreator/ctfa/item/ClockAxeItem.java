/*
 * Registers one axe item whose tier is an anonymous IItemTier of constants, built lazily by a
 * supplier in elements.items. Forge then binds the block field to the registry entry
 * ctfa:clock_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_axe")
	public static final Item block = null;
	public ClockAxeItem(CtfaModElements instance) {
		super(instance, 11039);
	}

	@Override
	public void initElements() {
		// The tier values here, 52, 6f, 6.98f, 2 and 12, are all higher than every clay tool's,
		// and 1f and -3.1f pass straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair stack uses the same Items entry as the clock armor material, with a
				// count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clock_axe"));
	}
}
