/*
 * Registers a ShovelItem named red_nether_bricks_shovel by adding a supplier to the shared
 * elements item list in initElements. The item is only built when that supplier is called. Its
 * tier values are fixed constants in an anonymous IItemTier.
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
public class RedNetherBricksShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the item registered as
	 * red_nether_bricks_shovel, so it must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:red_nether_bricks_shovel")
	public static final Item block = null;

	public RedNetherBricksShovelItem(CtfaModElements instance) {
		super(instance, 3248);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every shovel built from this tier shares the
		// same values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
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
				// Each call builds a new Ingredient from a one-item stack of this Blocks constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_bricks_shovel"));
	}
}
