/*
 * Registers a shovel, redstone_torch_shovel, built from a constant inline tier repaired by a
 * one-count block stack. initElements adds a deferred supplier to the shared elements list, and
 * the registered item is later injected into the holder field.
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
public class RedstoneTorchShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_torch_shovel")
	public static final Item block = null;
	public RedstoneTorchShovelItem(CtfaModElements instance) {
		super(instance, 2604);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, hence 1f for attack damage and -2.7f for attack speed.
		// The only tier difference from the torch pickaxe is the 0.5f returned by the third
		// method.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_torch_shovel"));
	}
}
