/*
 * Registers one axe through a supplier whose anonymous IItemTier returns constants and an
 * ingredient of one Items.field_179565_cj. The values 1f and -3.2f go to AxeItem.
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
public class ArmorStandAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:armor_stand_axe" here; the field stays null until
	 * registration completes.
	 */
	@ObjectHolder("ctfa:armor_stand_axe")
	public static final Item block = null;
	public ArmorStandAxeItem(CtfaModElements instance) {
		super(instance, 12070);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the element list invokes this supplier, and each call makes
		// a new tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armor_stand_axe"));
	}
}
