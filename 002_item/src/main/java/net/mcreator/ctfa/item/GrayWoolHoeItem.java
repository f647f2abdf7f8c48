/*
 * Registers one hoe with Forge by adding a supplier to the shared elements.items list, with the
 * result later injected into the holder. The tier matches the other wool tools, and its
 * func_200929_c returns 0f like the wool pickaxe and sword.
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
public class GrayWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named exactly ctfa:gray_wool_hoe is registered.
	 */
	@ObjectHolder("ctfa:gray_wool_hoe")
	public static final Item block = null;

	public GrayWoolHoeItem(CtfaModElements instance) {
		super(instance, 4458);
	}

	@Override
	public void initElements() {
		// Unlike the terracotta hoe's -2f, the float after the tier here is -3f. Both values go
		// straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_wool_hoe"));
	}
}
