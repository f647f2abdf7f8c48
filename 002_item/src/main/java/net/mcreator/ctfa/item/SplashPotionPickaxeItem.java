/*
 * Registers one pickaxe on an anonymous IItemTier, and func_200929_c is the only tier value that
 * differs among the splash-potion tools, 1f here. The item is constructed lazily by the queued
 * supplier and exposed afterward through the Forge-filled static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SplashPotionPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field to the item whose registry name is splash_potion_pickaxe, and it reads
	 * null before registration.
	 */
	@ObjectHolder("ctfa:splash_potion_pickaxe")
	public static final Item block = null;

	public SplashPotionPickaxeItem(CtfaModElements instance) {
		super(instance, 14320);
	}

	public void initElements() {
		// PickaxeItem receives the int 1 as its attack-damage bonus and -2.8f as its attack-speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, (int) 1, (float) -2.8f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("splash_potion_pickaxe"));
	}
}
