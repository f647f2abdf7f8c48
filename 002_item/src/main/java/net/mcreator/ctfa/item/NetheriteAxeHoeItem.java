/*
 * Registers one hoe item. initElements adds a supplier to the inherited elements.items list that
 * builds a HoeItem from a constant anonymous IItemTier, passes 0 and 0f to the HoeItem
 * constructor, and names it netherite_axe_hoe.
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
public class NetheriteAxeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_axe_hoe")
	public static final Item block = null;
	public NetheriteAxeHoeItem(CtfaModElements instance) {
		super(instance, 17445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4072;
			}

			public float func_200928_b() {
				return 11f;
			}

			// At 2f this is the lowest value of this method across the netherite_axe tools; the
			// rest of the tier matches theirs.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234757_kL_, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_axe_hoe"));
	}
}
