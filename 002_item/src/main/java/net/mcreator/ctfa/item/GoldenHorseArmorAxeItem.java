/*
 * Adds to elements.items a supplier for an AxeItem registered as golden_horse_armor_axe, built on
 * an anonymous IItemTier that returns constants. The registered item is injected into the block
 * field by Forge's ObjectHolder.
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
public class GoldenHorseArmorAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_horse_armor_axe")
	public static final Item block = null;

	public GoldenHorseArmorAxeItem(CtfaModElements instance) {
		super(instance, 12036);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is invoked. The 1f and -3.316f after the tier are the
		// axe's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// As a float literal, this value is rounded to the nearest representable float, so
				// not all of the written digits survive.
				return 6.177777777777778f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151136_bY, (int) (1)));
			}
		}, 1f, -3.316f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_horse_armor_axe"));
	}
}
