package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the white concrete powder pickaxe as one element.
 */
@CtfaModElements.ModElement.Tag
public class WhiteConcretePowderPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must stay "ctfa:" plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:white_concrete_powder_pickaxe")
	public static final Item block = null;

	public WhiteConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5243);
	}

	@Override
	public void initElements() {
		// The int 1 is added to the tier's func_200929_c value, giving 1 + 0 = 1; -2.8f on the
		// base speed of 4 leaves 1.2.
		elements.items.add(
				() -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("white_concrete_powder_pickaxe"));
	}
}
