/*
 * Registers one pickaxe item under the name stripped_oak_wood_pickaxe. Its tier is an anonymous
 * inline object whose ingredient is one stack of a vanilla block. initElements only queues a
 * supplier; the pickaxe is built when the container invokes it, and Forge then injects it into the
 * holder.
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
public class StrippedOakWoodPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_oak_wood_pickaxe")
	public static final Item block = null;
	public StrippedOakWoodPickaxeItem(CtfaModElements instance) {
		super(instance, 7518);
	}

	@Override
	public void initElements() {
		// The tier object lives inside the supplier, so nothing is shared between separate calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209389_ab, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_oak_wood_pickaxe"));
	}
}
