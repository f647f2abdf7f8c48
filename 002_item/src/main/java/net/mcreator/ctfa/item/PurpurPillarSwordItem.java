/*
 * Registers one sword named purpur_pillar_sword: initElements adds a supplier to the shared
 * elements item list, and that supplier builds a SwordItem from an inline IItemTier whose methods
 * return fixed constants. Forge later injects the registered item into the static block field.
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
public class PurpurPillarSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:purpur_pillar_sword, which must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purpur_pillar_sword")
	public static final Item block = null;
	public PurpurPillarSwordItem(CtfaModElements instance) {
		super(instance, 3627);
	}

	@Override
	public void initElements() {
		// Construction sits inside the lambda, so the SwordItem is only built when the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_pillar_sword"));
	}
}
