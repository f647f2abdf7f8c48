/*
 * Registers one pickaxe. initElements adds a supplier that builds a PickaxeItem from an inline
 * IItemTier, and Forge afterwards injects the registered item into the static holder field.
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
public class BlazeRodPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item named ctfa:blaze_rod_pickaxe is registered.
	 */
	@ObjectHolder("ctfa:blaze_rod_pickaxe")
	public static final Item block = null;
	public BlazeRodPickaxeItem(CtfaModElements instance) {
		super(instance, 14405);
	}

	public void initElements() {
		// The item is created lazily by the supplier. The 1 and -2.8f after the tier go to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This is 2.5f here and is the only tier value differing from the other blaze rod
			// tools. All of them return a single Items.field_151072_bj ingredient.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blaze_rod_pickaxe"));
	}
}
