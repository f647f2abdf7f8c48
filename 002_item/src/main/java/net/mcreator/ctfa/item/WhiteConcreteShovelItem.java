package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the white concrete shovel as one element.
 */
@CtfaModElements.ModElement.Tag
public class WhiteConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the name must stay "ctfa:" plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:white_concrete_shovel")
	public static final Item block = null;

	public WhiteConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5520);
	}

	@Override
	public void initElements() {
		// 1f is added to the tier's func_200929_c value, giving 1 + 1.7 = 2.7; -3f on the base
		// speed of 4 leaves 1.
		elements.items.add(
				() -> (Item) (Object) new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 360;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 1.7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("white_concrete_shovel"));
	}
}
