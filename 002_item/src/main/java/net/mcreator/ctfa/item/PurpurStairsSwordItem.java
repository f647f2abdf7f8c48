/*
 * Defines a sword item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds a SwordItem around an inline IItemTier, and once Forge registers it as
 * "purpur_stairs_sword" the static field is filled by that id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpurStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration; the null initializer is a placeholder, and the id must
	 * match "ctfa:" plus the registry name below.
	 */
	@ObjectHolder("ctfa:purpur_stairs_sword")
	public static final Item block = null;
	public PurpurStairsSwordItem(CtfaModElements instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; after the tier, SwordItem takes 3 as its int
		// damage argument and -2.4f as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from a one-item block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185769_cV, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_stairs_sword"));
	}
}
