/*
 * Registers one hoe, ctfa:green_concrete_hoe, with its own constant-valued tier and a one-block
 * ingredient. A supplier is queued in initElements, and Forge fills the static field only after
 * the item named ctfa:green_concrete_hoe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenConcreteHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_concrete_hoe")
	public static final Item block = null;

	public GreenConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5743);
	}

	@Override
	public void initElements() {
		// This tier matches the other concrete tools except that its third method returns 0f. The
		// hoe passes 0 and -2f, where the carpet hoe passes -3.0f, and the empty braces override
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 360;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-item stack is built per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196854_iP, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_hoe"));
	}

}
