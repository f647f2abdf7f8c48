/*
 * Defines an axe item: a deferred supplier builds an AxeItem on an anonymous constant tier with 1f
 * and -3.2f as its damage and speed arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_concrete_axe")
	public static final Item block = null;

	public MagentaConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The concrete axe, hoe and pickaxe use identical tier constants (360, 5f, 1, 10)
			// apart from this method, which returns 7.04f here, 0f for the hoe and 1.2f for the
			// pickaxe.
			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196832_iE, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_axe"));
	}
}
