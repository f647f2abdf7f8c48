/*
 * Registers one sword item: initElements adds a supplier to the shared elements.items list, and
 * the SwordItem, with its inline tier of fixed constants, is built only when that supplier runs.
 * Forge fills the static holder field after registration, so it reads null before then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PotatoSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by the name ctfa:potato_sword, so this path must stay equal to the registry name set
	 * below or the field stays null.
	 */
	@ObjectHolder("ctfa:potato_sword")
	public static final Item block = null;
	public PotatoSwordItem(CtfaModElements instance) {
		super(instance, 13349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {	public int func_200926_a() {return 7;}
			public float func_200928_b() {return 0.6f;}
			public float func_200929_c() {return -1.4f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 14;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, (int)(1)));}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("potato_sword"));
	}
}
