/*
 * Registers one pickaxe with an inline tier, added as a deferred supplier to the inherited
 * elements.items list. Each call of the supplier builds a fresh tier and pickaxe. Forge's
 * ObjectHolder fills the static field with the item registered as soul_sand_pickaxe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SoulSandPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:soul_sand_pickaxe")
	public static final Item block = null;
	public SoulSandPickaxeItem(CtfaModElements instance) {
		super(instance, 3277);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The pickaxe adds this value to its int damage argument of 1, so the negative
				// value lowers the total to 0.7; -2.8f below is its attack speed.
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150425_aM, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_sand_pickaxe"));
	}
}
