/*
 * Defines an axe item: a supplier added by initElements builds an AxeItem on an anonymous constant
 * tier, passing 1f and -3.2f as its damage and speed arguments.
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
public class MagentaConcretePowderAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_concrete_powder_axe")
	public static final Item block = null;

	public MagentaConcretePowderAxeItem(CtfaModElements instance) {
		super(instance, 5279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The powder axe, hoe and pickaxe share tier constants 19, 2f, 0 and 10 and the same
			// ingredient block; this method returns 5f here and 0f for the other two.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196864_iU, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_powder_axe"));
	}
}
