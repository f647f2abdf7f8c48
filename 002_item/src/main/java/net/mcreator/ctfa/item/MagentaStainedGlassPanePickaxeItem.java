/*
 * Registers one pickaxe for the pane set, its tier returning 3, 7f, 2f, 0 and 0 with an ingredient
 * of one Blocks.field_196759_gB stack. The supplier added to elements.items constructs the
 * PickaxeItem only when called, and @ObjectHolder then injects it into block under
 * ctfa:magenta_stained_glass_pane_pickaxe.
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
public class MagentaStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_stained_glass_pane_pickaxe")
	public static final Item block = null;

	public MagentaStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6543);
	}

	public void initElements() {
		// Passes 1 and -1.6f after the tier; the glass pickaxe keeps the same 1 but uses -2.2f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196759_gB, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_stained_glass_pane_pickaxe"));
	}
}
