/*
 * Registers one hoe, ctfa:dandelion_hoe. A supplier builds it lazily from an inline tier of
 * constants, and Forge injects it into the static field once it is registered.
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
public class DandelionHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dandelion_hoe")
	public static final Item block = null;
	public DandelionHoeItem(CtfaModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage bonus of 0 and a speed of -3, which leaves 1 attack per
		// second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-count stack of Blocks.field_196605_bc.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dandelion_hoe"));
	}
}
