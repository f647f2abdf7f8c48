/*
 * Registers a single axe item, golden_sword_axe, whose tier is an anonymous IItemTier returning
 * fixed constants, and exposes the registered object through a static field that Forge fills.
 * initElements only queues a supplier, so the AxeItem is built later, whenever that supplier is
 * invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenSwordAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:golden_sword_axe here after registration; before
	 * that, reads return null.
	 */
	@ObjectHolder("ctfa:golden_sword_axe")
	public static final Item block = null;
	public GoldenSwordAxeItem(CtfaModElements instance) {
		super(instance, 11492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2F;
			}

			public float func_200929_c() {
				return 5.04F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1)));
			}
		}, 1.0F, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_sword_axe"));
	}
}
