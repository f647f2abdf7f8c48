/*
 * Registers a hoe named honeycomb_hoe. Its tier constants (23, 0.8f, 0, 13) and its Ingredient
 * item are shared by every Honeycomb tool without the Block prefix, and only func_200929_c and the
 * constructor arguments differ between them.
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
public class HoneycombHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:honeycomb_hoe, and it stays null until
	 * then.
	 */
	@ObjectHolder("ctfa:honeycomb_hoe")
	public static final Item block = null;

	public HoneycombHoeItem(CtfaModElements instance) {
		super(instance, 16498);
	}

	@Override
	public void initElements() {
		// The integer 0 and -3f passed after the tier go straight to the HoeItem constructor and
		// are not derived from the tier.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_hoe"));
	}
}
