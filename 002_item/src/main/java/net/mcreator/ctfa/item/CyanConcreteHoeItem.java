/*
 * Registers one hoe item, cyan_concrete_hoe. initElements adds a supplier to the shared
 * elements.items list. The supplier builds a HoeItem on an inline tier whose repair ingredient is
 * one stack of a block from Blocks.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanConcreteHoeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this field from the registry once the item is registered, so it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:cyan_concrete_hoe")
	public static final Item block = null;

	public CyanConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5675);
	}

	@Override
	public void initElements() {

		// The lambda only queues construction. The HoeItem, and a fresh tier object, are built
		// each time the supplier is called; 0 and -2f are the attack damage modifier and attack
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196846_iL, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_hoe"));

	}

}
