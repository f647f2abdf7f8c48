/*
 * Registers the lever_shovel item through a supplier in elements.items; each time the supplier
 * runs it builds a new ShovelItem and a new tier object.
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
public class LeverShovelItem extends CtfaModElements.ModElement {
	/**
	 * Read as null until Forge injects the item registered under ctfa:lever_shovel.
	 */
	@ObjectHolder("ctfa:lever_shovel")
	public static final Item block = null;

	public LeverShovelItem(CtfaModElements instance) {
		super(instance, 2424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 0.5f is the only tier value that differs from the lever pickaxe tier, mirroring the
			// lectern shovel.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lever_shovel"));
	}
}
