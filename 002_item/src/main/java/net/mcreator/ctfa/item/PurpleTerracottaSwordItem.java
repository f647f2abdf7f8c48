/*
 * Registers a sword under ctfa:purple_terracotta_sword. The queued supplier builds a SwordItem
 * over an inline tier whose constants match the other terracotta tools except func_200929_c.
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
public class PurpleTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches; keep it in step with setRegistryName
	 * below.
	 */
	@ObjectHolder("ctfa:purple_terracotta_sword")
	public static final Item block = null;
	public PurpleTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4879);
	}

	@Override
	public void initElements() {
		// SwordItem takes int 3 and speed -2.4f here, and -2.4f on a base of 4.0 gives 1.6 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Same 1f as the terracotta pickaxe; only the axe, hoe and shovel differ.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196795_fy, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_terracotta_sword"));
	}
}
