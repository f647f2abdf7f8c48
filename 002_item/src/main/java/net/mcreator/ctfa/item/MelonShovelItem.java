/*
 * Registers one shovel item, "melon_shovel", through a deferred factory in the shared element
 * list, with its registered instance injected into a static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry once ctfa:melon_shovel exists; reads before that see null.
	 */
	@ObjectHolder("ctfa:melon_shovel")
	public static final Item block = null;
	public MelonShovelItem(CtfaModElements instance) {
		super(instance, 3435);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called, and each call yields a new item
		// with its own anonymous tier object.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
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
				return 11;
			}

			public Ingredient func_200924_f() {
				// This tier takes its Ingredient from a block in Blocks rather than from an entry
				// in Items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_shovel"));
	}
}
