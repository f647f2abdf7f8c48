/*
 * Adds one sword to the element's item list through a supplier, pairing SwordItem with an
 * anonymous IItemTier of fixed values and an ingredient made from a one-item vanilla block stack.
 * Forge fills the static holder from "ctfa:barrel_sword" once registration has run; until then it
 * stays null.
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
public class BarrelSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrel_sword")
	public static final Item block = null;

	public BarrelSwordItem(CtfaModElements instance) {
		super(instance, 10035);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier: each invocation makes a new tier and SwordItem, and
		// no object is built while initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrel_sword"));
	}
}
