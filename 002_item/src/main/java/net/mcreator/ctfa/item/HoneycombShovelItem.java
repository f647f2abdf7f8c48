/*
 * Registers a shovel named honeycomb_shovel through the same supplier pattern as the other
 * Honeycomb tools. It differs from HoneycombBlockShovelItem in every tier constant, in its
 * Ingredient source (an item, not a block) and in its func_200929_c of -0.3f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneycombShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:honeycomb_shovel, and it holds null until
	 * registration runs.
	 */
	@ObjectHolder("ctfa:honeycomb_shovel")
	public static final Item block = null;

	public HoneycombShovelItem(CtfaModElements instance) {
		super(instance, 16496);
	}

	@Override
	public void initElements() {
		// The constructor arguments 1f and -3f match HoneycombBlockShovelItem, so only the tier
		// tells the two shovels apart.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_shovel"));
	}
}
