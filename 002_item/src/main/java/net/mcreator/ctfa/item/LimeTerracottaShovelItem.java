/*
 * Defines one shovel item, lime_terracotta_shovel. A supplier queued in elements.items creates a
 * ShovelItem over an anonymous tier of fixed values, and Forge assigns the registered result to
 * the static holder.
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
public class LimeTerracottaShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_terracotta_shovel")
	public static final Item block = null;

	public LimeTerracottaShovelItem(CtfaModElements instance) {

		super(instance, 4789);

	}

	@Override
	public void initElements() {

		// 1f and -3f follow the tier as ShovelItem's float attack damage and speed arguments. The
		// registry name must stay equal to the holder id's path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196785_ft, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_terracotta_shovel"));

	}

}
