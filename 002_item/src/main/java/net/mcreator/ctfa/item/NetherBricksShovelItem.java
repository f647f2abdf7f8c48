/*
 * Declares one shovel item: the supplier queued in initElements builds a ShovelItem from an
 * anonymous tier whose methods return constants, and whose ingredient is a single stack of one
 * block.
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
public class NetherBricksShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object-holder pass finds an item registered as ctfa:nether_bricks_shovel.
	 */
	@ObjectHolder("ctfa:nether_bricks_shovel")
	public static final Item block = null;
	public NetherBricksShovelItem(CtfaModElements instance) {
		super(instance, 3231);
	}

	@Override
	public void initElements() {
		// The ShovelItem sits inside a supplier, so it is built only when something calls the
		// supplier, not when this method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_bricks_shovel"));
	}
}
