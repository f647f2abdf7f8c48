/*
 * Registers one shovel using the splash-potion tier constants, with func_200929_c returning 1.5f.
 * Construction is deferred to the supplier added to elements.items, after which Forge injects the
 * registered item into the static field.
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
public class SplashPotionShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration, and a registry name that does not match this id
	 * leaves it null.
	 */
	@ObjectHolder("ctfa:splash_potion_shovel")
	public static final Item block = null;

	public SplashPotionShovelItem(CtfaModElements instance) {
		super(instance, 14325);
	}

	public void initElements() {
		// ShovelItem takes its attack-damage bonus as a float, 1f, followed by the attack-speed
		// modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("splash_potion_shovel"));
	}
}
