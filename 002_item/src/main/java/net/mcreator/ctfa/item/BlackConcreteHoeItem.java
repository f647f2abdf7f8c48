/*
 * Registers one hoe as a mod element by queuing a supplier that builds a HoeItem on an inline tier
 * whose methods return fixed values.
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
public class BlackConcreteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_concrete_hoe")
	public static final Item block = null;
	public BlackConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196858_iR, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_concrete_hoe"));
	}
}
