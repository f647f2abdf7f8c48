/*
 * Registers one pickaxe item with constant tier values through a supplier on elements.items. The
 * tier matches the tipped-arrow sword's exactly, including 1.5f from func_200929_c, and differs
 * from the axe, hoe and shovel only in that value. Forge fills the holder field after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TippedArrowPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Populated by Forge's reflection once ctfa:tipped_arrow_pickaxe is registered. It reads null
	 * before that or if the names disagree.
	 */
	@ObjectHolder("ctfa:tipped_arrow_pickaxe")
	public static final Item block = null;

	public TippedArrowPickaxeItem(CtfaModElements instance) {
		super(instance, 10960);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_185167_i, (int) (1)));
					}
				}, (int) 1, (float) -2.56f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("tipped_arrow_pickaxe"));
	}
}
