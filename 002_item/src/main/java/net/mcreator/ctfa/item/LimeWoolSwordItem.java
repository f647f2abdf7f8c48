/*
 * Registers one lime wool sword, built on an anonymous IItemTier that returns fixed numbers and
 * matches one Blocks.field_196561_aQ stack. The item is added to elements.items as a supplier
 * named lime_wool_sword, and Forge later injects it into the ObjectHolder field.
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
public class LimeWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the sword item despite its name. It reads null until Forge's ObjectHolder injection.
	 */
	@ObjectHolder("ctfa:lime_wool_sword")
	public static final Item block = null;
	public LimeWoolSwordItem(CtfaModElements instance) {
		super(instance, 4410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196561_aQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_wool_sword"));
	}
}
