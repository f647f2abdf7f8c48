/*
 * Registers one axe item: initElements queues a supplier in elements.items that builds an AxeItem
 * over a constant-valued anonymous IItemTier, with 1f and -3.2f as attack damage and attack speed.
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
public class FernAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fern_axe; the two names must stay in
	 * step.
	 */
	@ObjectHolder("ctfa:fern_axe")

	public static final Item block = null;

	public FernAxeItem(CtfaModElements instance) {
		super(instance, 1455);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return 0.45F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches a one-item stack of Blocks.field_196554_aH.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196554_aH, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) { }.setRegistryName("fern_axe"));
	}
}
