/*
 * Registers an axe. initElements adds a supplier to elements.items, and that supplier builds an
 * AxeItem from an inline tier with damage modifier 1f and attack-speed modifier -3.2f, named
 * cobblestone_slab_axe.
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
public class CobblestoneSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:cobblestone_slab_axe.
	 */
	@ObjectHolder("ctfa:cobblestone_slab_axe")
	public static final Item block = null;
	public CobblestoneSlabAxeItem(CtfaModElements instance) {
		super(instance, 4013);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// At 7f, this is the highest value of this constant among the cobblestone slab
				// tools: hoe 0f, pickaxe 1f, sword 1f, shovel 1.5f. The other tier values are
				// shared by all five.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of the block constant that every
				// cobblestone slab item uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196646_bz, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_slab_axe"));
	}
}
