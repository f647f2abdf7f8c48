/*
 * Registers one pickaxe item, dark_oak_door_pickaxe, from an inline IItemTier whose methods return
 * constants.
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
public class DarkOakDoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:dark_oak_door_pickaxe once registration runs,
	 * so reading it any earlier gives null.
	 */
	@ObjectHolder("ctfa:dark_oak_door_pickaxe")
	public static final Item block = null;

	public DarkOakDoorPickaxeItem(CtfaModElements instance) {
		super(instance, 12708);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call; 1 and -2.98f are PickaxeItem's integer damage
		// and float attack speed arguments, and the tier's func_200929_c gives 1.1f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						return Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_222025_iS, (int) (1)) });
					}
				}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_door_pickaxe"));
	}
}
