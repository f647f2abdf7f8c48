/*
 * Registers one hoe, ctfa:green_carpet_hoe, with a private fixed-value tier and a one-block
 * ingredient. The item is queued as a supplier, and Forge fills the static field only once an item
 * with that name is registered.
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
public class GreenCarpetHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_carpet_hoe")
	public static final Item block = null;

	public GreenCarpetHoeItem(CtfaModElements instance) {
		super(instance, 6135);
	}

	@Override
	public void initElements() {
		// This tier copies the other carpet tools except that its third method returns 0f. The
		// constructor then receives 0 and -3.0f, where the axe receives 1f and -3.2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return 0f;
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
		}, 0, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_carpet_hoe"));
	}

}
