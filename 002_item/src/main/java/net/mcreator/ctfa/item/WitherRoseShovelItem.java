/*
 * Registers one shovel item by adding a supplier to the shared element list. The supplier builds a
 * ShovelItem from an inline tier whose methods all return fixed constants. After registration,
 * Forge injects the resulting item into the static field by its registry name.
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
public class WitherRoseShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the same path after registration runs;
	 * until then it is null, and it stays null if the name given to setRegistryName below does not
	 * match.
	 */
	@ObjectHolder("ctfa:wither_rose_shovel")
	public static final Item block = null;

	public WitherRoseShovelItem(CtfaModElements instance) {
		super(instance, 7985);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The 1f and -3f after
		// the tier are the ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222388_bz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_rose_shovel"));
	}
}
