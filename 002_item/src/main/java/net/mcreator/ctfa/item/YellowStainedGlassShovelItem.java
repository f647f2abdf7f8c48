/*
 * Registers one shovel item named yellow_stained_glass_shovel through a queued lambda, which
 * builds a ShovelItem from an inline IItemTier whose methods return fixed values.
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
public class YellowStainedGlassShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_stained_glass_shovel")
	public static final Item block = null;

	public YellowStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6293);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 7 for every plain glass tool and 3 for every pane tool in these
		// files, and the floats 1f and -2.5f follow the tier in the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196811_gn, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_shovel"));
	}
}
