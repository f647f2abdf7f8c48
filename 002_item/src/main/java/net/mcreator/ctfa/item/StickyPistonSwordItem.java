/*
 * Registers a sword named "sticky_piston_sword" lazily through a supplier on elements.items. Its
 * tier constants match the sticky piston hoe and pickaxe, and Forge fills the static field once
 * the item is registered.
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
public class StickyPistonSwordItem extends CtfaModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as "ctfa:sticky_piston_sword".
	 */
	@ObjectHolder("ctfa:sticky_piston_sword")
	public static final Item block = null;
	public StickyPistonSwordItem(CtfaModElements instance) {
		super(instance, 1497);
	}

	@Override
	public void initElements() {
		// Each call builds a new SwordItem with 3 and -2.4f after the tier, while the stick sword
		// passes the same 3 but -0.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sticky_piston_sword"));
	}
}
