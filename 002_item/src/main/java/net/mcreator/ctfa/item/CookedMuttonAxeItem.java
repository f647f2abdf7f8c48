/*
 * Registers one axe named cooked_mutton_axe on an inline IItemTier whose func_200924_f ingredient
 * is a single stack of Items.field_179557_bn. The tier repeats the values of the mutton sword
 * except the third, 2.2f.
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
public class CookedMuttonAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null until then and must match the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:cooked_mutton_axe")
	public static final Item block = null;

	public CookedMuttonAxeItem(CtfaModElements instance) {
		super(instance, 14067);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; 1f and -3.2f are AxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_mutton_axe"));
	}
}
