/*
 * Registers one sword, spruce_sign_sword, by adding a supplier to the element's item list; its
 * inline tier returns fixed constants and names a single vanilla item, rather than a block, as its
 * ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceSignSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as ctfa:spruce_sign_sword, matching the
	 * name set below; it reads null until registration has run.
	 */
	@ObjectHolder("ctfa:spruce_sign_sword")
	public static final Item block = null;

	public SpruceSignSwordItem(CtfaModElements instance) {
		super(instance, 15499);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and sword, so no instance is shared
		// between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.4F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222072_ks, (int) (1)));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_sign_sword"));
	}
}
