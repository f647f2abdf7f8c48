/*
 * Registers a sword named "stick_sword" through a supplier on elements.items, using an inline tier
 * of fixed constants and an ingredient made from one Items.field_151055_y stack.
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
public class StickSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered "ctfa:stick_sword" item here; until then the field is null.
	 */
	@ObjectHolder("ctfa:stick_sword")
	public static final Item block = null;
	public StickSwordItem(CtfaModElements instance) {
		super(instance, 13182);
	}

	@Override
	public void initElements() {
		// Unlike the stick hoe and pickaxe tiers, this tier returns 10, 2f and -1.1f from its
		// first three methods. Each supplier call passes 3 and -0.8f with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.1f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stick_sword"));
	}
}
