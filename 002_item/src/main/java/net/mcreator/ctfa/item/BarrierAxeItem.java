/*
 * Adds one axe to the element's item list through a supplier, using an anonymous IItemTier that
 * returns constants and an ingredient made from a one-item vanilla block stack. The static holder
 * receives the item registered as "ctfa:barrier_axe" once Forge has populated object holders.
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
public class BarrierAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrier_axe")
	public static final Item block = null;

	public BarrierAxeItem(CtfaModElements instance) {
		super(instance, 7123);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call produces a separate tier
		// and AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrier_axe"));
	}
}
