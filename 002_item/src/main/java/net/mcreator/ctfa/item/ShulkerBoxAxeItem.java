/*
 * Queues one axe for registration. Its tier is an inline anonymous object that returns fixed
 * numbers, and its repair ingredient is a one-item stack of a block. Only a supplier is added
 * here, so the AxeItem is built later when that supplier is called. Forge then fills the block
 * field through the matching ObjectHolder name.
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
public class ShulkerBoxAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:shulker_box_axe")
	public static final Item block = null;

	public ShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 7191);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous AxeItem subclass with no overrides. The 1f
		// and -3f are the damage and attack speed arguments of AxeItem's constructor.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 960;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204409_il, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("shulker_box_axe"));
	}
}
