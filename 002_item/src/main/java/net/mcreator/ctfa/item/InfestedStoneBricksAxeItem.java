/*
 * Queues an axe item whose tier is repaired with one stack of a different block than the plain
 * infested stone axe, and lets Forge inject the registered instance into the static holder.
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
public class InfestedStoneBricksAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge fills it from the registry under this id, whose path must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:infested_stone_bricks_axe")
	public static final Item block = null;

	public InfestedStoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3738);
	}

	public void initElements() {
		// The lambda delays building the AxeItem until the list is read; 1f and -3.2f follow the
		// tier as its damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196688_de, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_stone_bricks_axe"));
	}
}
