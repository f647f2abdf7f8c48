/*
 * Registers a shovel named turtle_egg_shovel on an anonymous tier of constants. The tier shares
 * its ingredient and all values except the third with the other turtle egg tools. The stored
 * supplier constructs the item only when it is called.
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
public class TurtleEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_egg_shovel")
	public static final Item block = null;

	public TurtleEggShovelItem(CtfaModElements instance) {
		super(instance, 8707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 91;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 1.5f is three times the tube coral shovel's 0.5f.
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_egg_shovel"));
	}
}
