/*
 * Registers one sword item on an anonymous IItemTier that repairs with a single stack of
 * Blocks.field_196773_gL. The lazy supplier in elements.items builds it, and Forge injects the
 * result into the static block field by the shared name brown_stained_glass_pane_sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_pane_sword")
	public static final Item block = null;
	public BrownStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6723);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int of added attack damage, here 3, on top of the tier's 2f, and an
		// attack speed modifier of -0.8f; the empty braces define a bare subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196773_gL, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_pane_sword"));
	}
}
