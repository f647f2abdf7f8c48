/*
 * Declares one pickaxe item for the ctfa namespace. initElements adds a supplier to the shared
 * elements.items list, and the item it builds is named diamond_pickaxe_pickaxe. Forge injects that
 * registered item into the static block field through the ctfa:diamond_pickaxe_pickaxe holder.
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
public class DiamondPickaxePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection, so read it only after Forge has filled the holder.
	 */
	@ObjectHolder("ctfa:diamond_pickaxe_pickaxe")
	public static final Item block = null;
	public DiamondPickaxePickaxeItem(CtfaModElements instance) {
		super(instance, 11609);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -2.8f after the tier; the diamond_shovel pickaxe passes the
		// same pair.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8.3f;
			}

			public float func_200929_c() {
				// 3.4f, the same value the diamond_pickaxe sword uses; the remaining tier values
				// are shared by all five diamond_pickaxe tools.
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_pickaxe_pickaxe"));
	}
}
