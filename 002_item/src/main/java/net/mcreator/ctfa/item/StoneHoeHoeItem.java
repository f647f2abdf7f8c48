/*
 * Registers the stone_hoe_hoe item: a supplier builds a HoeItem with an inline tier holding the
 * stone hoe tool constants. The third tier value is 0f, as in the other hoes.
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
public class StoneHoeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge places the item registered as ctfa:stone_hoe_hoe here; it is null before injection.
	 */
	@ObjectHolder("ctfa:stone_hoe_hoe")
	public static final Item block = null;
	public StoneHoeHoeItem(CtfaModElements instance) {
		super(instance, 11361);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so each call builds a new HoeItem and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_hoe_hoe"));
	}
}
