/*
 * Registers one axe item on a tier of fixed constants. initElements queues its supplier, and Forge
 * later fills the static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlowstoneDustAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:glowstone_dust_axe")
	public static final Item block = null;

	public GlowstoneDustAxeItem(CtfaModElements instance) {
		// Hands the element container and 13625 to the base element unchanged.
		super(instance, 13625);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. AxeItem receives 1.0F and -3.2F as
		// its attack damage and speed modifiers.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes an ingredient from a single-count stack of the referenced item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)));
			}
		}, 1.0F, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_dust_axe"));
	}
}
