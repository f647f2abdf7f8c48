/*
 * Registers a hoe item built from an anonymous tier that returns constants, with an Ingredient
 * made from one block. Forge fills the static field by the id that matches its registry name.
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
public class BlackStainedGlassPaneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_stained_glass_pane_hoe")
	public static final Item block = null;
	public BlackStainedGlassPaneHoeItem(CtfaModElements instance) {
		super(instance, 6771);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_stained_glass_pane_hoe"));
	}
}
