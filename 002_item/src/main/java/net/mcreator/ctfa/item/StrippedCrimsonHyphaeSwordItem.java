/*
 * Registers one sword as a mod element: initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier and names it stripped_crimson_hyphae_sword. Forge then injects the
 * registered item into the block field through the matching ObjectHolder id.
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
public class StrippedCrimsonHyphaeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("ctfa:stripped_crimson_hyphae_sword")
	public static final Item block = null;
	public StrippedCrimsonHyphaeSwordItem(CtfaModElements instance) {
		super(instance, 16688);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until it is called; 3 and -2.4f follow
		// the tier into the SwordItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235380_mt_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_hyphae_sword"));
	}
}
