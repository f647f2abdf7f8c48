/*
 * Sets up a wooden hoe the same way: a queued supplier builds a HoeItem from an inline tier, and
 * block receives the item registered under the matching id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WoodenPickaxeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only if an item named ctfa:wooden_pickaxe_hoe exists, which needs the
	 * matching setRegistryName call below.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_hoe")
	public static final Item block = null;
	public WoodenPickaxeHoeItem(CtfaModElements instance) {
		super(instance, 11218);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes int 0 and -3f as attack damage and attack speed.
		// The empty class body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_pickaxe_hoe"));
	}
}
