/*
 * Registers one axe, ctfa:green_concrete_axe, whose private tier returns fixed numbers and uses a
 * one-block repair stack. initElements only queues a supplier, and the static field stays null
 * until Forge injects the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenConcreteAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_concrete_axe")
	public static final Item block = null;

	public GreenConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5738);
	}

	@Override
	public void initElements() {
		// Each concrete tool has its own tier copy, and all of them share the other values. This
		// one differs only in its third method, which returns 7.04f here, so a shared change must
		// be edited in every concrete tool file.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				return 7.04f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_axe"));
	}

}
