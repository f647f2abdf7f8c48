/*
 * Registers one axe named light_gray_dye_axe. Its tier is an anonymous IItemTier that is built
 * anew each time the supplier added to elements.items runs. The static block field receives the
 * registered item through ObjectHolder injection and stays null until then.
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
public class LightGrayDyeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_dye_axe")
	public static final Item block = null;
	public LightGrayDyeAxeItem(CtfaModElements instance) {
		super(instance, 10502);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are the AxeItem attack damage and attack speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196122_bk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_dye_axe"));
	}
}
