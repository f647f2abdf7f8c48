/*
 * Adds one sword to the mod's item list. initElements queues a supplier that builds a SwordItem
 * from an inline tier whose every method returns a constant, passes 3 and -2.4f to the
 * constructor, and names the item stripped_warped_hyphae_sword.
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
public class StrippedWarpedHyphaeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this holder once an item with the matching ctfa: registry name exists, so it
	 * reads null before that point.
	 */
	@ObjectHolder("ctfa:stripped_warped_hyphae_sword")
	public static final Item block = null;
	public StrippedWarpedHyphaeSwordItem(CtfaModElements instance) {
		super(instance, 16705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235371_mk_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_hyphae_sword"));
	}
}
