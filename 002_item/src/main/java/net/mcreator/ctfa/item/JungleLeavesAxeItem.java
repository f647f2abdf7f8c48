/*
 * Supplies one axe item: a supplier queued in the element collection builds it with an inline
 * tier, and Forge later injects the registered instance into a static field.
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
public class JungleLeavesAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as ctfa:jungle_leaves_axe.
	 */
	@ObjectHolder("ctfa:jungle_leaves_axe")
	public static final Item block = null;

	public JungleLeavesAxeItem(CtfaModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the axe is built when the collection calls it.
		// Speed -1.6f on the player base of 4 gives 2.4 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7F;
			}

			public float func_200929_c() {
				return -0.6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196648_Z, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_leaves_axe"));
	}
}
