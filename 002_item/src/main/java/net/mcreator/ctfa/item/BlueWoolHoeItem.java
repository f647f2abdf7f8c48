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
public class BlueWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:blue_wool_hoe here during registration; reads made
	 * earlier get null.
	 */
	@ObjectHolder("ctfa:blue_wool_hoe")
	public static final Item block = null;

	public BlueWoolHoeItem(CtfaModElements instance) {
		super(instance, 4562);
	}

	public void initElements() {
		// Only a supplier is added, so the hoe is built, with a fresh tier object and its registry
		// name, when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_wool_hoe"));
	}
}
