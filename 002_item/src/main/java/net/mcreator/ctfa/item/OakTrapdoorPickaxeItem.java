/*
 * Registers one pickaxe item, oak_trapdoor_pickaxe. initElements queues a supplier in
 * elements.items that builds a PickaxeItem from an inline tier of fixed values. Forge injects the
 * registered item into block after registration, and before that block reads null.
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
public class OakTrapdoorPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_trapdoor_pickaxe")
	public static final Item block = null;
	public OakTrapdoorPickaxeItem(CtfaModElements instance) {
		super(instance, 2350);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on each supplier call. The integer 1 and -2.8f are
		// PickaxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196636_cW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_trapdoor_pickaxe"));
	}
}
