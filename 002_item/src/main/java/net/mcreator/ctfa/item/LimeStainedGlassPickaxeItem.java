/*
 * Defines a pickaxe item named lime_stained_glass_pickaxe. The supplier queued in elements.items
 * creates a PickaxeItem over an anonymous tier whose methods all return constants, and Forge
 * assigns the registered item to the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeStainedGlassPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_pickaxe")
	public static final Item block = null;

	public LimeStainedGlassPickaxeItem(CtfaModElements instance) {

		super(instance, 6305);

	}

	@Override
	public void initElements() {

		// Nothing is built while initElements runs. Each call of this supplier creates a new
		// PickaxeItem and tier, with 1 and -2.2f as the constructor's attack damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196812_go, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_pickaxe"));

	}

}
