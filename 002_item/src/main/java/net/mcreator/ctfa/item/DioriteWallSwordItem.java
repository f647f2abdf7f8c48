/*
 * Registers one sword named "diorite_wall_sword"; its tier values exactly match the diorite_wall
 * pickaxe's, and only its item class and attack arguments differ.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DioriteWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "diorite_wall_sword".
	 */
	@ObjectHolder("ctfa:diorite_wall_sword")
	public static final Item block = null;
	public DioriteWallSwordItem(CtfaModElements instance) {
		super(instance, 9962);
	}

	@Override
	public void initElements() {
		// The item is made only when the supplier is invoked; 3 and -2.4f are the SwordItem attack
		// damage and attack speed arguments, as for diorite_sword and diorite_stairs_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222419_lH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_wall_sword"));
	}
}
