package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the white dye hoe as one element.
 */
@CtfaModElements.ModElement.Tag
public class WhiteDyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must stay "ctfa:" plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:white_dye_hoe")
	public static final Item block = null;

	public WhiteDyeHoeItem(CtfaModElements instance) {
		super(instance, 10711);
	}

	@Override
	public void initElements() {
		// The int 0 is added to the tier's func_200929_c value, giving 0 + 0 = 0; -3f on the base
		// speed of 4 leaves 1.
		elements.items.add(() -> (Item) (Object) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_dye_hoe"));
	}
}
