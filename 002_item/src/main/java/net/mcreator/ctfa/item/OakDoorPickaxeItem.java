/*
 * Registers one pickaxe for the ctfa mod via a lazy supplier in elements.items; its tier matches
 * the door axe and hoe except in func_200929_c.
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
public class OakDoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:oak_door_pickaxe; before registration this reads
	 * null.
	 */
	@ObjectHolder("ctfa:oak_door_pickaxe")
	public static final Item block = null;
	public OakDoorPickaxeItem(CtfaModElements instance) {
		super(instance, 12578);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets int damage 1 and float speed -2.98f; the empty braces create an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222015_iN, (int) (1)));
			}
		}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_door_pickaxe"));
	}
}
