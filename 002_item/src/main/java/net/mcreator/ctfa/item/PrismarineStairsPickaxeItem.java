/*
 * Registers one pickaxe item backed by an anonymous IItemTier with constant values. The item is
 * built lazily through the supplier added to elements.items. Once the item is registered as
 * prismarine_stairs_pickaxe, @ObjectHolder injects it into the block field.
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
public class PrismarineStairsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_stairs_pickaxe")
	public static final Item block = null;
	public PrismarineStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 8438);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8f after the tier are the attack damage and attack speed passed
		// to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 1.2f matches the stairs sword's third tier value. The stairs axe returns 7.04f
				// and the stairs shovel 1.7f in the same method.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from one Blocks.field_203210_he stack,
				// the same block used across the stairs set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203210_he, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_stairs_pickaxe"));
	}
}
