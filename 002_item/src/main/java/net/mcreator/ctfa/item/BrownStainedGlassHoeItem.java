/*
 * Registers one hoe item built on an anonymous IItemTier that repairs with a single stack of
 * Blocks.field_196821_gv. The supplier defers construction, and Forge then fills the static block
 * field through the @ObjectHolder name.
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
public class BrownStainedGlassHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_hoe")
	public static final Item block = null;
	public BrownStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6431);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int for added attack damage, here 0, and -2.5f as the attack speed
		// modifier; the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196821_gv, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_hoe"));
	}
}
