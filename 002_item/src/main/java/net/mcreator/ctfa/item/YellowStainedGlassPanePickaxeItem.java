/*
 * Registers one pickaxe item named yellow_stained_glass_pane_pickaxe through a lambda added in
 * initElements, so the PickaxeItem and its inline IItemTier are created only when that lambda is
 * called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_stained_glass_pane_pickaxe")
	public static final Item block = null;

	public YellowStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6577);
	}

	@Override
	public void initElements() {
		// The tier shares func_200926_a 3, func_200928_b 7f and the Blocks.field_196761_gD
		// ingredient with the other pane tools, and the int 1 and float -1.6f follow it in the
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196761_gD, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_pane_pickaxe"));
	}
}
