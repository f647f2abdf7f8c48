/*
 * Registers one shovel named light_gray_dye_shovel, with an anonymous IItemTier that is built anew
 * on each supplier call. The static block field gets the registered item through ObjectHolder
 * injection and reads null before registration.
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
public class LightGrayDyeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_dye_shovel")
	public static final Item block = null;
	public LightGrayDyeShovelItem(CtfaModElements instance) {
		super(instance, 10505);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the ShovelItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_dye_shovel"));
	}
}
