/*
 * Registers one pickaxe backed by an anonymous tier of fixed constants, identical to the
 * shroomlight sword's tier. The PickaxeItem is built lazily, when the supplier added to the item
 * list is invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShroomlightPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * ctfa:shroomlight_pickaxe.
	 */
	@ObjectHolder("ctfa:shroomlight_pickaxe")
	public static final Item block = null;
	public ShroomlightPickaxeItem(CtfaModElements instance) {
		super(instance, 17744);
	}

	public void initElements() {
		// The values 1 and -2.8f passed after the tier are the PickaxeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}
			public float func_200928_b() {
				return 1.2f;
			}
			public float func_200929_c() {
				return 1;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Matches the item form of the vanilla block shared by every shroomlight material
				// and tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235383_mw_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shroomlight_pickaxe"));
	}
}
