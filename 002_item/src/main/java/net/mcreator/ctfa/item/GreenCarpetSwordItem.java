/*
 * Registers one sword, ctfa:green_carpet_sword, with its own constant-valued tier and a one-block
 * ingredient. initElements only adds a supplier, and Forge fills the static field after the item
 * named ctfa:green_carpet_sword is registered.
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
public class GreenCarpetSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_carpet_sword")
	public static final Item block = null;

	public GreenCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6139);
	}

	@Override
	public void initElements() {
		// This tier matches the other carpet tools except that its third method returns -1.4f. The
		// sword's constructor takes an int 3 and -2.4f, and the empty braces create a subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return -1.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_carpet_sword"));
	}

}
