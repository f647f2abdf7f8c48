/*
 * Defines and registers a single shovel item named oak_door_shovel. initElements adds a supplier
 * to the shared element list, and that supplier builds a ShovelItem from an inline IItemTier. The
 * tier's repair ingredient is one stack of Items.field_222015_iN.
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
public class OakDoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registry loading has
	 * run. Until then it reads null, so no code may use it during construction.
	 */
	@ObjectHolder("ctfa:oak_door_shovel")
	public static final Item block = null;

	public OakDoorShovelItem(CtfaModElements instance) {
		super(instance, 12585);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The -3.15 speed
		// argument is added to the player's base attack speed of 4, giving 0.85 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.6f;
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
		}, 1f, -3.15f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_door_shovel"));
	}
}
