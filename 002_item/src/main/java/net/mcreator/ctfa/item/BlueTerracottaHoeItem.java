/*
 * Declares a single hoe item, with its tier built inline from fixed constants, and queues it for
 * registration as blue_terracotta_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:blue_terracotta_hoe into this final field, so the
	 * field reads null until registration has run.
	 */
	@ObjectHolder("ctfa:blue_terracotta_hoe")
	public static final Item block = null;

	public BlueTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4893);
	}

	public void initElements() {
		// Only a supplier is added, so the hoe and its tier object are created when the list's
		// owner calls it; the name is set inside the supplier, so each built item already carries
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196797_fz, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_terracotta_hoe"));
	}
}
