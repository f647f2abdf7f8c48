/*
 * Registers one axe item built on an anonymous IItemTier returning fixed constants, with an
 * ingredient made from one stack of a vanilla item.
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
public class LightBlueDyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the axe registered under this id; it must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:light_blue_dye_axe")
	public static final Item block = null;

	public LightBlueDyeAxeItem(CtfaModElements instance) {
		super(instance, 10587);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe; 1f and -3.2f are AxeItem's attack damage and attack
		// speed modifiers, and the empty braces add nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196112_bf, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_dye_axe"));
	}
}
