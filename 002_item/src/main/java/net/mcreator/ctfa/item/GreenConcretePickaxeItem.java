/*
 * Registers one pickaxe, ctfa:green_concrete_pickaxe, backed by a private tier of constant values
 * and a one-block repair stack. initElements only adds a supplier, and Forge fills the static
 * field after registration, so reading it earlier gives null.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenConcretePickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_concrete_pickaxe")
	public static final Item block = null;

	public GreenConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5736);
	}

	@Override
	public void initElements() {
		// This tier matches the other concrete tools except that its third method returns 1.2f.
		// The constructor values 1 and -2.8f are the same as the carpet pickaxe's, so the two
		// pickaxes differ only through their tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return 1.2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_pickaxe"));
	}

}
