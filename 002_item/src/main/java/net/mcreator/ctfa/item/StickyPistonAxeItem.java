/*
 * Registers an axe named "sticky_piston_axe" through a supplier on elements.items. Its inline tier
 * returns fixed constants and an ingredient of one Blocks.field_150320_F stack, and Forge fills
 * the static field after registration.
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
public class StickyPistonAxeItem extends CtfaModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as "ctfa:sticky_piston_axe".
	 */
	@ObjectHolder("ctfa:sticky_piston_axe")
	public static final Item block = null;
	public StickyPistonAxeItem(CtfaModElements instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		// Among the sticky piston tools, only this tier returns 6.8f from func_200929_c. The
		// constructor also receives 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sticky_piston_axe"));
	}
}
