/*
 * Registers the sword item ctfa:campfire_sword from an anonymous tier of fixed constants whose
 * ingredient is one stack of Blocks.field_222433_lV. The supplier added in initElements builds the
 * item later, and Forge then fills the holder field with it.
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
public class CampfireSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:campfire_sword; it reads null before
	 * registration or if the registry name below differs.
	 */
	@ObjectHolder("ctfa:campfire_sword")
	public static final Item block = null;
	public CampfireSwordItem(CtfaModElements instance) {
		super(instance, 10263);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; damage 3 and speed -2.4 give 4 - 2.4 = 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222433_lV, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("campfire_sword"));
	}
}
