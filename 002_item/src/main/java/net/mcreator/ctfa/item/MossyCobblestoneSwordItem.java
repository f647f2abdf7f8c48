/*
 * Registers one sword by adding a supplier to elements.items, building a fresh tier and SwordItem
 * on each call. The static field is filled from "ctfa:mossy_cobblestone_sword" after registration
 * and holds null before that.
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
public class MossyCobblestoneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mossy_cobblestone_sword")
	public static final Item block = null;
	public MossyCobblestoneSwordItem(CtfaModElements instance) {
		super(instance, 237);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 131, while the stairs and wall tools return 98 from this method; the
				// other tier values match the stairs sword.
				return 131;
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
				// Uses a different block field from the stairs and wall items, so this sword's
				// ingredient is not shared with theirs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_sword"));
	}
}
