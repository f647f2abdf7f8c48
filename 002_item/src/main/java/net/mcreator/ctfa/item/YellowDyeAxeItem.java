/*
 * Registers a single axe item as a mod element. The supplier queued in initElements builds an
 * AxeItem from an inline IItemTier, and Forge injects the registered result into the static field.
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
public class YellowDyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yellow_dye_axe.
	 */
	@ObjectHolder("ctfa:yellow_dye_axe")
	public static final Item block = null;

	public YellowDyeAxeItem(CtfaModElements instance) {
		super(instance, 10570);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new axe on each call, and only when the element
		// list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// The tier returns this negative value unchanged; it is not clamped here.
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222081_ls, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_dye_axe"));
	}
}
