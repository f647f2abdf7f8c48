/*
 * Registers one pickaxe, ctfa:green_carpet_pickaxe, backed by its own anonymous tier of constant
 * values and a one-block repair stack. initElements queues a supplier, and Forge fills the static
 * field after registration, so it is null before then.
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
public class GreenCarpetPickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_carpet_pickaxe")
	public static final Item block = null;

	public GreenCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 6125);
	}

	@Override
	public void initElements() {
		// This tier matches the other carpet tools except that its third method returns -0.4f. The
		// int 1 and -2.8f passed after it are the only other values that set this pickaxe apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 21;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return -0.4f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-item stack is built per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196749_fU, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_carpet_pickaxe"));
	}

}
