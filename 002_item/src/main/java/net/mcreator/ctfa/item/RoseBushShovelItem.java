/*
 * Registers one shovel from an anonymous tier of constant values, queued as a supplier on
 * elements.items. The static field is filled by ObjectHolder through the matching registry name
 * "rose_bush_shovel".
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
public class RoseBushShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rose_bush_shovel")
	public static final Item block = null;

	public RoseBushShovelItem(CtfaModElements instance) {
		super(instance, 1747);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 1 and -3, are cast to float to fit the ShovelItem
		// constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				// This negative -0.15f is returned as is, with no clamping in this class.
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196802_gf, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rose_bush_shovel"));
	}
}
