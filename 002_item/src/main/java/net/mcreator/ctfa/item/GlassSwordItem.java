/*
 * Registers one sword item under the name glass_sword, built from an inline tool tier, and exposes
 * the registered instance through a static field. The item goes into the shared elements item list
 * as a supplier, so it is only built when that list is drained; Forge then fills the holder field.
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
public class GlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches glass_sword, so read it only
	 * after registration.
	 */
	@ObjectHolder("ctfa:glass_sword")
	public static final Item block = null;

	public GlassSwordItem(CtfaModElements instance) {
		super(instance, 6213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				// The sword breaks after 7 uses, a flat count that does not depend on any slot.
				return 7;
			}

			// mining speed
			public float func_200928_b() {
				return 7f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return 2f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 0;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glass_sword"));
	}
}
