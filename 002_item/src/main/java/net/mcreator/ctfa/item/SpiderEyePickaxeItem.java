/*
 * Defines one pickaxe, registered as spider_eye_pickaxe, from an anonymous tier of constants that
 * returns -0.4F from func_200929_c. The supplier queued in initElements creates the item when
 * called, and Forge injects it into the holder field.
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
public class SpiderEyePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; renaming either side alone
	 * leaves it null.
	 */
	@ObjectHolder("ctfa:spider_eye_pickaxe")
	public static final Item block = null;

	public SpiderEyePickaxeItem(CtfaModElements instance) {
		super(instance, 14371);
	}

	@Override
	public void initElements() {
		// Attack damage 1 and attack speed modifier -2.8f, so a player attacks at 4 - 2.8 = 1.2.
		// Each supplier call makes a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 7;
			}

			@Override
			public float func_200928_b() {
				return 0.8F;
			}

			@Override
			public float func_200929_c() {
				return -0.4F;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_eye_pickaxe"));
	}
}
