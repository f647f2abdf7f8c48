/*
 * Registers an axe named turtle_egg_axe on an anonymous tier of constants. Its first, second,
 * fourth and fifth values and its Blocks.field_203213_jA ingredient match the other turtle egg
 * tools. Only the third value and the constructor numbers set it apart.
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
public class TurtleEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_egg_axe")
	public static final Item block = null;

	public TurtleEggAxeItem(CtfaModElements instance) {
		super(instance, 8704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 91;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 7f is the largest third value among the turtle egg tiers: the hoe returns 0f,
				// the pickaxe and sword 1f, and the shovel 1.5f.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_egg_axe"));
	}
}
