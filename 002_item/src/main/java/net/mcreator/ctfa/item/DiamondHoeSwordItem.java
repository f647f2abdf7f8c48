/*
 * Registers a sword item from constant tier values; the tier, 3, -2.4f and a properties object
 * feed the SwordItem constructor inside a supplier that initElements adds to the shared items
 * list.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHoeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here; reading it before registration yields null.
	 */
	@ObjectHolder("ctfa:diamond_hoe_sword")
	public static final Item block = null;

	public DiamondHoeSwordItem(CtfaModElements instance) {
		super(instance, 11653);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The returned Ingredient is built from a single vanilla item stack, newly on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151012_L, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_hoe_sword"));
	}
}
