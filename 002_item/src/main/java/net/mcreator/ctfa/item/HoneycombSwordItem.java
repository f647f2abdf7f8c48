/*
 * Registers a sword named honeycomb_sword through the same supplier pattern as the other Honeycomb
 * tools. Its tier returns -1.8f from func_200929_c, while the other tier values are shared with
 * the hoe, pickaxe and shovel.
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
public class HoneycombSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:honeycomb_sword here, and it stays null until
	 * then.
	 */
	@ObjectHolder("ctfa:honeycomb_sword")
	public static final Item block = null;

	public HoneycombSwordItem(CtfaModElements instance) {
		super(instance, 16501);
	}

	@Override
	public void initElements() {
		// Constructor arguments 3 and -2.4f match HoneycombBlockSwordItem, so the two swords
		// differ only through their tiers.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_sword"));
	}
}
