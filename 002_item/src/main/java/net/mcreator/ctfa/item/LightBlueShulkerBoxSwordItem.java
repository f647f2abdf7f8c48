/*
 * Registers one sword: initElements adds a supplier to the shared element item list, which builds
 * a SwordItem from an inline tier of fixed constants when it is called, and Forge later injects
 * the registered item into the static holder.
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
public class LightBlueShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as light_blue_shulker_box_sword, so
	 * renaming either side breaks the link.
	 */
	@ObjectHolder("ctfa:light_blue_shulker_box_sword")
	public static final Item block = null;
	public LightBlueShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6910);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, and each invocation constructs a
		// new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190980_do, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_shulker_box_sword"));
	}
}
