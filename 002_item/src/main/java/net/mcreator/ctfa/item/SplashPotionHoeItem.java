/*
 * Registers one hoe whose tier matches the other splash-potion tools except that func_200929_c
 * returns 0f. initElements queues a supplier rather than an item, so construction waits until the
 * supplier runs, and Forge then fills the static field from the registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SplashPotionHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field stays null until Forge finds an item registered under this id.
	 */
	@ObjectHolder("ctfa:splash_potion_hoe")
	public static final Item block = null;

	public SplashPotionHoeItem(CtfaModElements instance) {
		super(instance, 14327);
	}

	public void initElements() {
		// HoeItem receives an int attack-damage bonus of 0 and an attack-speed modifier of -3f
		// after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, (int) 0, (float) -3f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("splash_potion_hoe"));
	}
}
