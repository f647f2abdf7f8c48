/*
 * Registers one shovel, cyan_concrete_shovel, through a supplier added to elements.items. Its tier
 * matches the other cyan concrete tools (360, 5f, 1, 10, same block) except func_200929_c, which
 * is 1.7f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanConcreteShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as cyan_concrete_shovel.
	 */
	@ObjectHolder("ctfa:cyan_concrete_shovel")
	public static final Item block = null;

	public CyanConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5673);
	}

	@Override
	public void initElements() {

		// A new ShovelItem and tier come from each supplier call; 1f and -3f are passed as damage
		// modifier and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_shovel"));

	}

}
