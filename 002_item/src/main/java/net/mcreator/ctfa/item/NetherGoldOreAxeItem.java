/*
 * Declares one axe item: initElements queues a supplier that builds an AxeItem on an inline
 * constant tier, and Forge writes the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherGoldOreAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless an item is registered under exactly ctfa:nether_gold_ore_axe.
	 */
	@ObjectHolder("ctfa:nether_gold_ore_axe")
	public static final Item block = null;
	public NetherGoldOreAxeItem(CtfaModElements instance) {
		super(instance, 16595);
	}

	@Override
	public void initElements() {
		// Each tool file builds its own copy of the tier. The gold-ore files repeat 35, 7f, 0, 20
		// and the same block, differing only in the third method, so a shared change must be made
		// in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235334_I_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_gold_ore_axe"));
	}
}
