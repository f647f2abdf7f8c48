/*
 * Registers a single hoe item built from an anonymous IItemTier. It is added as a supplier to
 * elements.items, so construction waits until the supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneAxeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe_hoe")
	public static final Item block = null;
	public StoneAxeHoeItem(CtfaModElements instance) {
		super(instance, 11344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				// Returns 0 here, where the axe, pickaxe, shovel and sword tiers in this set
				// return nonzero values. The HoeItem constructor likewise receives 0 and -2 below.
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)));
			}
		}, 0, -2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe_hoe"));
	}
}
