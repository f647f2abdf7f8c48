/*
 * Registers a pickaxe item named lectern_pickaxe for the ctfa mod by adding a supplier to the
 * shared elements.items list. The item is only built when that supplier runs, and Forge then fills
 * the block field through its ObjectHolder id.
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
public class LecternPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lectern_pickaxe")
	public static final Item block = null;

	public LecternPickaxeItem(CtfaModElements instance) {
		super(instance, 10150);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns only constants, so it holds no state; 1 and -2.8f go to the
		// PickaxeItem damage and speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222428_lQ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lectern_pickaxe"));
	}
}
