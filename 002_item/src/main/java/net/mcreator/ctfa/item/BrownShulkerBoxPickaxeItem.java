/*
 * Registers a single pickaxe by adding a supplier to elements.items, so the PickaxeItem is built
 * only when the supplier is invoked. Its inline IItemTier gives constant values and an ingredient
 * of one Blocks.field_190989_dx stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the field reads null before registration or if
	 * this path differs from setRegistryName below.
	 */
	@ObjectHolder("ctfa:brown_shulker_box_pickaxe")
	public static final Item block = null;
	public BrownShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 7053);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190989_dx, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_shulker_box_pickaxe"));
	}
}
