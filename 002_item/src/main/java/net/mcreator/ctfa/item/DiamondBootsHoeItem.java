/*
 * Registers one hoe item, diamond_boots_hoe, as a supplier added to the shared items list. Its
 * anonymous IItemTier returns the same durability-style constants as the other boots tools, except
 * for one value.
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
public class DiamondBootsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_boots_hoe")
	public static final Item block = null;
	public DiamondBootsHoeItem(CtfaModElements instance) {
		super(instance, 11990);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 0, and the constructor also gets 0 and 0f. The other boots tools pass
			// nonzero values here, such as 3.4f, 3.9f or 7.4f.
			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_boots_hoe"));
	}
}
