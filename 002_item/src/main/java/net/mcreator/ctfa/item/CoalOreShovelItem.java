/*
 * Registers one shovel through a supplier queued in initElements, built on its own tier with 1.5f
 * as its third float and one Blocks.field_150365_q stack as repair ingredient. Forge later writes
 * the registered shovel into the holder field.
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
public class CoalOreShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named ctfa:coal_ore_shovel.
	 */
	@ObjectHolder("ctfa:coal_ore_shovel")
	public static final Item block = null;

	public CoalOreShovelItem(CtfaModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Deferred construction: the shovel and its tier exist only once the list's supplier is
		// invoked, and each invocation builds fresh ones.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_ore_shovel"));
	}
}
