/*
 * Registers a shovel named "sticky_piston_shovel" through a supplier on elements.items, with an
 * inline tier and an ingredient of one Blocks.field_150320_F stack. Forge injects the registered
 * item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StickyPistonShovelItem extends CtfaModElements.ModElement {
	/**
	 * The field stays null until Forge assigns the "ctfa:sticky_piston_shovel" item.
	 */
	@ObjectHolder("ctfa:sticky_piston_shovel")
	public static final Item block = null;
	public StickyPistonShovelItem(CtfaModElements instance) {
		super(instance, 1492);
	}

	@Override
	public void initElements() {
		// This tier matches the sticky piston hoe, pickaxe and sword tiers except for
		// func_200929_c, which returns 0.5f. The constructor receives 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sticky_piston_shovel"));
	}
}
