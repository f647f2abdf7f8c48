/*
 * Registers one shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * from an inline IItemTier and names it stripped_crimson_hyphae_shovel. Forge then injects the
 * registered item into the block field through the ObjectHolder id, which carries the same name.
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
public class StrippedCrimsonHyphaeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the name must match the one set
	 * in initElements.
	 */
	@ObjectHolder("ctfa:stripped_crimson_hyphae_shovel")
	public static final Item block = null;
	public StrippedCrimsonHyphaeShovelItem(CtfaModElements instance) {
		super(instance, 16683);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 0.5f here, where the hyphae hoe, pickaxe and sword tiers return 0f for
				// this method.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235380_mt_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_hyphae_shovel"));
	}
}
