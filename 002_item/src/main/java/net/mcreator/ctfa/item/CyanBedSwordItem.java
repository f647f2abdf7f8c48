/*
 * Registers one sword item at the path cyan_bed_sword. Its tier shares the values 103, 3, 0 and 11
 * and the repair block with the other cyan bed tools, and its constructor gets 3 and -2.4f.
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
public class CyanBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the string must keep matching the path
	 * set on the SwordItem below; otherwise the field stays null.
	 */
	@ObjectHolder("ctfa:cyan_bed_sword")
	public static final Item block = null;

	public CyanBedSwordItem(CtfaModElements instance) {
		super(instance, 7820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196597_av, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_bed_sword"));
	}
}
