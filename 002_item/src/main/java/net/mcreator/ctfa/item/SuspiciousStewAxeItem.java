/*
 * Registers one axe under the id suspicious_stew_axe. It does this by adding a supplier to the
 * shared elements.items list, and Forge then puts the built item into the holder field.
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
public class SuspiciousStewAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:suspicious_stew_axe, so this id
	 * must match the registry name set below.
	 */
	@ObjectHolder("ctfa:suspicious_stew_axe")
	public static final Item block = null;

	public SuspiciousStewAxeItem(CtfaModElements instance) {
		super(instance, 16357);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. Every tier method returns a constant, and 1f
		// and -3.2f go to the AxeItem constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 3.6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("suspicious_stew_axe"));
	}
}
