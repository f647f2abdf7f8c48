/*
 * Registers one sword on an anonymous IItemTier that repeats the splash-potion constants, with
 * func_200929_c returning 1f. A supplier is queued in initElements, so the SwordItem exists only
 * after that supplier is called, and Forge then populates the static field.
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
public class SplashPotionSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as splash_potion_sword into this field, and before that it
	 * is null.
	 */
	@ObjectHolder("ctfa:splash_potion_sword")
	public static final Item block = null;

	public SplashPotionSwordItem(CtfaModElements instance) {
		super(instance, 14330);
	}

	public void initElements() {
		// SwordItem takes the int 3 as its attack-damage bonus and -2.4f as its attack-speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("splash_potion_sword"));
	}
}
