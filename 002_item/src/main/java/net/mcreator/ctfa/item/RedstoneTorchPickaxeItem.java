/*
 * Registers a pickaxe, redstone_torch_pickaxe, with a constant inline tier repaired by a one-count
 * block stack. As in the other elements, initElements only queues a supplier, and Forge injects
 * the resulting item into the holder field.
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
public class RedstoneTorchPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_torch_pickaxe")
	public static final Item block = null;
	public RedstoneTorchPickaxeItem(CtfaModElements instance) {
		super(instance, 2599);
	}

	@Override
	public void initElements() {
		// Apart from the modifiers passed to PickaxeItem, this tier is identical to the hoe's and
		// the sword's tiers. The modifiers are 1 for attack damage and -2.44f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1)));
			}
		}, 1, -2.44f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_torch_pickaxe"));
	}
}
