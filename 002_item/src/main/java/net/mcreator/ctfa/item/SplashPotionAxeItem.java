/*
 * Registers one axe on an anonymous IItemTier of fixed constants shared by the splash-potion
 * tools, except that func_200929_c returns 5.2f here. The tier's repair ingredient is the same
 * item the splash-potion armor material uses. The axe is built when the supplier queued in
 * initElements is called.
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
public class SplashPotionAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as splash_potion_axe here, and the field is null until
	 * then.
	 */
	@ObjectHolder("ctfa:splash_potion_axe")
	public static final Item block = null;

	public SplashPotionAxeItem(CtfaModElements instance) {
		super(instance, 14322);
	}

	public void initElements() {
		// AxeItem takes two floats after the tier, an attack-damage bonus of 1f and an
		// attack-speed modifier of -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185155_bH, (int) (1)));
			}
		}, (float) 1f, (float) -3.2f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("splash_potion_axe"));
	}
}
