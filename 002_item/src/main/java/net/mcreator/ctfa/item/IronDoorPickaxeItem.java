/*
 * Registers one pickaxe item by adding a supplier to elements.items that builds a PickaxeItem from
 * an anonymous tier with fixed values. Forge injects the registered item into block.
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
public class IronDoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge registers ctfa:iron_door_pickaxe; the setRegistryName string
	 * below must match that path for injection to happen.
	 */
	@ObjectHolder("ctfa:iron_door_pickaxe")
	public static final Item block = null;

	public IronDoorPickaxeItem(CtfaModElements instance) {
		super(instance, 12734);
	}

	@Override
	public void initElements() {
		// The -2.98 speed modifier on the vanilla base of 4 gives 1.02 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222013_iM, (int) (1)));
			}
		}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_door_pickaxe"));
	}
}
