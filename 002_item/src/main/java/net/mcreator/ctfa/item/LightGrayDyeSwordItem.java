/*
 * Registers one sword named light_gray_dye_sword, with an anonymous IItemTier that is built anew
 * on each supplier call. The static block field gets the registered item through ObjectHolder
 * injection and reads null before registration.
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
public class LightGrayDyeSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_dye_sword")
	public static final Item block = null;
	public LightGrayDyeSwordItem(CtfaModElements instance) {
		super(instance, 10510);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the SwordItem attack damage and attack speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196122_bk, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_dye_sword"));
	}
}
