/*
 * Registers one axe item through the element list. The queued supplier builds an AxeItem from an
 * inline tier whose repair Ingredient wraps a block as a one-count stack, and Forge fills the
 * static holder once "ctfa:nether_brick_fence_axe" exists.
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
public class NetherBrickFenceAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_fence_axe")
	public static final Item block = null;
	public NetherBrickFenceAxeItem(CtfaModElements instance) {
		super(instance, 3211);
	}

	@Override
	public void initElements() {
		// Runs only when the element list consumes the supplier, so the item and its tier are
		// created at registration time, not when this method is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150386_bk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_fence_axe"));
	}
}
