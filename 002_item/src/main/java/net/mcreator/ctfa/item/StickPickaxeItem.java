/*
 * Registers a pickaxe named "stick_pickaxe" through a supplier on elements.items. Its inline tier
 * returns the same constants as the stick hoe's tier, except func_200929_c, which returns -0.2f
 * here instead of 0f.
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
public class StickPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once "ctfa:stick_pickaxe" is registered; before that it is null.
	 */
	@ObjectHolder("ctfa:stick_pickaxe")
	public static final Item block = null;
	public StickPickaxeItem(CtfaModElements instance) {
		super(instance, 13171);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f go to the PickaxeItem constructor alongside the tier, and the
		// supplier makes a new item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stick_pickaxe"));
	}
}
