/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed constants. The
 * tier's ingredient is built from a single stack of one vanilla item. The item goes into the
 * shared elements list as a supplier, and Forge later fills the static field by the matching
 * registry name.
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
public class GoldenCarrotSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge swaps the null for the item registered as ctfa:golden_carrot_sword, so reading the
	 * field before registration yields null.
	 */
	@ObjectHolder("ctfa:golden_carrot_sword")
	public static final Item block = null;

	public GoldenCarrotSwordItem(CtfaModElements instance) {
		// The number is handed unchanged to the ModElement constructor.
		super(instance, 13417);
	}

	@Override
	public void initElements() {
		// A supplier rather than an item is stored, so every invocation builds a fresh SwordItem
		// and tier. The 3 and -2.4f after the tier are the sword's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack of size 1 of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_carrot_sword"));
	}
}
