/*
 * Declares one shovel item named cyan_dye_shovel, built lazily by a supplier added in
 * initElements. The tier is an anonymous class whose methods return constants, so it holds no
 * state and every ShovelItem the supplier makes gets identical values.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanDyeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_dye_shovel")
	public static final Item block = null;

	public CyanDyeShovelItem(CtfaModElements instance) {
		super(instance, 10488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196124_bl, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_dye_shovel"));
	}
}
