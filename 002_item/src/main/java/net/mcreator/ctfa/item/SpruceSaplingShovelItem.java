/*
 * Registers one shovel item on an anonymous IItemTier with fixed values and a repair ingredient of
 * one Blocks.field_196675_u stack. initElements queues a supplier that builds the ShovelItem only
 * when invoked, and Forge later injects the registered item into the static field.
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
public class SpruceSaplingShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:spruce_sapling_shovel, so it is null until
	 * registration completes.
	 */
	@ObjectHolder("ctfa:spruce_sapling_shovel")
	public static final Item block = null;
	public SpruceSaplingShovelItem(CtfaModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196675_u, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_sapling_shovel"));
	}
}
