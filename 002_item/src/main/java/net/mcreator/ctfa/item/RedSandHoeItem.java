/*
 * Registers a HoeItem named red_sand_hoe through a supplier in the shared elements item list. It
 * uses the red sand tier constants, with func_200929_c set to 3f.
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
public class RedSandHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered under red_sand_hoe, so it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:red_sand_hoe")
	public static final Item block = null;

	public RedSandHoeItem(CtfaModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier is called, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sand_hoe"));
	}
}
