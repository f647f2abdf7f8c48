/*
 * Registers a pickaxe named allium_pickaxe by queueing a factory whose anonymous tier returns
 * fixed values, built on the block shared by the allium items.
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
public class AlliumPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:allium_pickaxe")
	public static final Item block = null;
	public AlliumPickaxeItem(CtfaModElements instance) {
		super(instance, 1555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				// The tier returns a negative value, -0.65f, which is passed on unchanged; this is
				// the lowest value among the allium tool tiers.
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196609_bf, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("allium_pickaxe"));
	}
}
