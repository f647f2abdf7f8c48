package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the white concrete powder sword as one element.
 */
@CtfaModElements.ModElement.Tag
public class WhiteConcretePowderSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must stay "ctfa:" plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:white_concrete_powder_sword")
	public static final Item block = null;

	public WhiteConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5253);
	}

	@Override
	public void initElements() {
		// The int 3 is added to the tier's func_200929_c value, giving 3 + 0 = 3; -2.4f on the
		// base speed of 4 leaves 1.6.
		elements.items.add(
				() -> (Item) (Object) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 19;
					}

					public float func_200928_b() {
						return 2f;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196860_iS, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("white_concrete_powder_sword"));
	}
}
