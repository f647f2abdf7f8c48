/*
 * Defines one shovel item. The queued supplier builds a ShovelItem from an inline IItemTier that
 * returns fixed constants, with a repair Ingredient made from a one-block stack. It registers the
 * item as brown_concrete_shovel for the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownConcreteShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_concrete_shovel")
	public static final Item block = null;

	public BrownConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5724);
	}

	@Override
	public void initElements() {
		// The registry name attached after construction must equal the path of the ObjectHolder id
		// above, or the holder field is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196852_iO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_concrete_shovel"));
	}
}
