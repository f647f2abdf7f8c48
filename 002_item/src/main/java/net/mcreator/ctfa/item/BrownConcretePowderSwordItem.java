/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of fixed constants and gives it the registry name brown_concrete_powder_sword. Forge
 * uses that name to bind the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownConcretePowderSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_concrete_powder_sword")
	public static final Item block = null;

	public BrownConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5457);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the list's owner calls it, and each
		// call makes a new tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196881_je, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_concrete_powder_sword"));
	}
}
