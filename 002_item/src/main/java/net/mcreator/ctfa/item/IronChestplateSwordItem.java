/*
 * Registers one sword item by adding a supplier to elements.items; the supplier builds a SwordItem
 * from an anonymous tier whose methods each return a fixed value.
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
public class IronChestplateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection. It is null until registration, and it
	 * stays null if the setRegistryName string below does not match iron_chestplate_sword.
	 */
	@ObjectHolder("ctfa:iron_chestplate_sword")
	public static final Item block = null;

	public IronChestplateSwordItem(CtfaModElements instance) {
		super(instance, 11823);
	}

	@Override
	public void initElements() {
		// The sword's -2.4 speed modifier on the vanilla base of 4 gives 1.6 attacks per second
		// when nothing else modifies it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_chestplate_sword"));
	}
}
