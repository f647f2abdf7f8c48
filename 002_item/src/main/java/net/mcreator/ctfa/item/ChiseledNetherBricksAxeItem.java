/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem on an inline
 * IItemTier, and Forge then injects the registered item into the static field by its id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChiseledNetherBricksAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this id and it stays null until then;
	 * it resolves only while the id matches the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:chiseled_nether_bricks_axe")
	public static final Item block = null;

	public ChiseledNetherBricksAxeItem(CtfaModElements instance) {
		super(instance, 17151);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the two numbers after the
		// tier are attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235393_nG_, (int) (1)));
			}
		}, (float) 1, (float) -3.2, new Item.Properties().func_200916_a(null)) {}.setRegistryName("chiseled_nether_bricks_axe"));
	}
}
