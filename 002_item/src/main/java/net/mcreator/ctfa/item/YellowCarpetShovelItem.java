/*
 * Registers one shovel whose anonymous IItemTier returns fixed values. It uses 0.1f for
 * func_200929_c and otherwise shares the 21, 1f, 0 and 13 values and the Blocks.field_196731_fL
 * ingredient with the other yellow carpet tools.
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
public class YellowCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration. The field stays null unless
	 * this id matches the registry name set below.
	 */
	@ObjectHolder("ctfa:yellow_carpet_shovel")
	public static final Item block = null;
	public YellowCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5898);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The 1f and -3f arguments go to ShovelItem with
		// the tier, as for the bed shovel, and the empty braces override nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196731_fL, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_carpet_shovel"));
	}
}
