/*
 * Registers the light_blue_stained_glass_axe item through a deferred AxeItem factory added to the
 * shared element list. Its inline tier returns fixed constants, and its repair ingredient uses the
 * same block constant as the glass armor set.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueStainedGlassAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_stained_glass_axe")
	public static final Item block = null;
	public LightBlueStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6273);
	}

	@Override
	public void initElements() {
		// The floats 1f and -2.5f after the tier are the AxeItem constructor's attack damage and
		// speed modifiers; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.066666667f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196810_gm, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_stained_glass_axe"));
	}
}
