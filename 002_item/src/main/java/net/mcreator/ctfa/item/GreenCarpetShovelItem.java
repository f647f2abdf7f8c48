/*
 * Registers one shovel, ctfa:green_carpet_shovel, using a private tier whose methods return
 * constants and a one-block ingredient. Only a supplier is added during initElements, and the
 * static field is null until Forge injects the registered item.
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
public class GreenCarpetShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_carpet_shovel")
	public static final Item block = null;

	public GreenCarpetShovelItem(CtfaModElements instance) {
		super(instance, 6132);
	}

	@Override
	public void initElements() {
		// This tier matches the other carpet tools except that its third method returns 0.1f. The
		// shovel then passes 1f and -3f, and the empty braces add an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				return 0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_carpet_shovel"));
	}

}
