/*
 * Registers one axe. initElements adds a supplier that builds an AxeItem from an inline IItemTier,
 * and Forge injects the registered item into the static holder field.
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
public class BlazeRodAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item named ctfa:blaze_rod_axe is registered.
	 */
	@ObjectHolder("ctfa:blaze_rod_axe")
	public static final Item block = null;
	public BlazeRodAxeItem(CtfaModElements instance) {
		super(instance, 14408);
	}

	public void initElements() {
		// The item is built only when the supplier runs. The 1f and -3.2f after the tier match the
		// blaze powder axe's constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This is 7.3f here and is the only tier value that differs among the blaze rod
				// tools: the hoe uses 0f, the pickaxe 2.5f and the shovel 3f.
				return 7.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blaze_rod_axe"));
	}
}
