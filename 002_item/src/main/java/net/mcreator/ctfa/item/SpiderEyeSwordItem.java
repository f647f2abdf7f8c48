/*
 * Defines one sword, registered as spider_eye_sword, whose anonymous tier returns the spider eye
 * tool constants with -1.4f from func_200929_c. initElements queues a supplier that builds the
 * sword on demand, and Forge injects the registered item into the holder field.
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
public class SpiderEyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:spider_eye_sword")
	public static final Item block = null;

	public SpiderEyeSwordItem(CtfaModElements instance) {
		super(instance, 14381);
	}

	@Override
	public void initElements() {
		// Attack damage 3 and attack speed modifier -2.4f give a player 4 - 2.4 = 1.6. Each
		// supplier call makes a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return -1.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_eye_sword"));
	}
}
