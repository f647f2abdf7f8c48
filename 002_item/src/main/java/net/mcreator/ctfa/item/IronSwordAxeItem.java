/*
 * Registers one axe under the registry name iron_sword_axe. initElements adds a supplier to the
 * shared items list, and the supplier builds an AxeItem from an inline tier of fixed values with 1
 * and -3.1f as AxeItem's attack-damage and attack-speed constructor arguments.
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
public class IronSwordAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration runs, so reads before then see
	 * null. The path must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:iron_sword_axe")
	public static final Item block = null;

	public IronSwordAxeItem(CtfaModElements instance) {
		super(instance, 11373);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 385;
					}

					public float func_200928_b() {
						return 6.2F;
					}

					public float func_200929_c() {
						return 7.04F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1)));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_sword_axe"));
	}
}
