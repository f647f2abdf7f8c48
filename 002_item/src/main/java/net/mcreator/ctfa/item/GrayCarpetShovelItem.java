/*
 * Registers one shovel, gray_carpet_shovel, which a Supplier builds lazily from an anonymous
 * IItemTier. The static field receives it through the Forge object holder.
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
public class GrayCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and null for good if this path and the setRegistryName value
	 * differ.
	 */
	@ObjectHolder("ctfa:gray_carpet_shovel")
	public static final Item block = null;
	public GrayCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5976);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to ShovelItem after the tier. The tier is built fresh per supplier
		// call, and only its 0.1f from func_200929_c differs from the other gray carpet tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196737_fO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_carpet_shovel"));
	}
}
