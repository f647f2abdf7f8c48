/*
 * Registers one shovel. The supplier builds a ShovelItem from an inline IItemTier using the
 * concrete values (360, 5f, 1.7f, 1, 10) and Blocks.field_196844_iK for repair.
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
public class LightGrayConcreteShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_concrete_shovel")
	public static final Item block = null;
	public LightGrayConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5656);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier equal the powder shovel's arguments, so the two shovels
		// differ only in their tier values and repair block.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196844_iK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_concrete_shovel"));
	}
}
