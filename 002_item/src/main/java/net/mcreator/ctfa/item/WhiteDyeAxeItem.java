package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the white dye axe as one element.
 */
@CtfaModElements.ModElement.Tag
public class WhiteDyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must stay "ctfa:" plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:white_dye_axe")
	public static final Item block = null;

	public WhiteDyeAxeItem(CtfaModElements instance) {
		super(instance, 10706);
	}

	@Override
	public void initElements() {
		// 1f is added to the tier's func_200929_c value, giving 1 + (-0.6) = 0.4; -3.2f on the
		// base speed of 4 leaves 0.8.
		elements.items
				.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4;
					}

					public float func_200928_b() {
						return 0.35f;
					}

					public float func_200929_c() {
						return -0.6f;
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
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("white_dye_axe"));
	}
}
