/*
 * Registers one pickaxe named lime_bed_pickaxe, built with an anonymous tier inside a supplier,
 * and exposes the registered instance statically.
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
public class LimeBedPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:lime_bed_pickaxe.
	 */
	@ObjectHolder("ctfa:lime_bed_pickaxe")
	public static final Item block = null;

	public LimeBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7742);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the attack damage and speed arguments; of the tier values only
		// func_200929_c differs from the lime bed axe's (0.4f versus 5.08f).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196593_ar, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_bed_pickaxe"));
	}
}
