/*
 * Registers a sword item whose anonymous IItemTier returns constants and a one-item ingredient. It
 * is created through a supplier in elements.items and injected into the holder field after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueDyeSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_dye_sword")
	public static final Item block = null;
	public BlueDyeSwordItem(CtfaModElements instance) {
		super(instance, 10697);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new SwordItem and a new tier object. The arguments
		// 3 and -2.4f go to the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_dye_sword"));
	}
}
