/*
 * Defines a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * with attack modifiers 1 and -2.8, registered as acacia_stairs_pickaxe. Its tier matches the slab
 * pickaxe's except for 44 in place of 30 and a different repair block.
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
public class AcaciaStairsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_stairs_pickaxe")
	public static final Item block = null;
	public AcaciaStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 2033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new single-item stack of the block in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150400_ck, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("acacia_stairs_pickaxe"));
	}
}
