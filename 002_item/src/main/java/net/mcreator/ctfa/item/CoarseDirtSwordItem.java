/*
 * Registers a sword. initElements adds a supplier to elements.items, and that supplier builds a
 * SwordItem from an inline tier with damage modifier 3 and attack-speed modifier -2.4f, named
 * coarse_dirt_sword.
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
public class CoarseDirtSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:coarse_dirt_sword here after registration; before
	 * that the field is null.
	 */
	@ObjectHolder("ctfa:coarse_dirt_sword")
	public static final Item block = null;
	public CoarseDirtSwordItem(CtfaModElements instance) {
		super(instance, 198);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			// -1.2f is the lowest value of this constant among the four coarse dirt tools; the
			// other tier values are shared with them.
			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The explicit (int) cast on 1 does not change the value; the stack holds one item
				// of the shared coarse dirt block constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196660_k, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coarse_dirt_sword"));
	}
}
