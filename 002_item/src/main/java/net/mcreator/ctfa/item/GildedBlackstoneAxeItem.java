/*
 * Registers one axe under gilded_blackstone_axe. Its tier comes from an anonymous IItemTier whose
 * ingredient is the same block the gilded blackstone armor uses.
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
public class GildedBlackstoneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gilded_blackstone_axe")
	public static final Item block = null;
	public GildedBlackstoneAxeItem(CtfaModElements instance) {
		super(instance, 17887);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new
		// AxeItem. The 1f and -3.2f after the tier go to the AxeItem constructor, not to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gilded_blackstone_axe"));
	}
}
