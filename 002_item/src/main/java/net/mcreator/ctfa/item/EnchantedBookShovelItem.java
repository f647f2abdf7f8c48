/*
 * Registers one shovel named enchanted_book_shovel through a queued supplier. Its inline tier
 * repeats the enchanted book hoe's values, except that func_200929_c returns 0.5f instead of 0f,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EnchantedBookShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects this after registration, and the key must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:enchanted_book_shovel")
	public static final Item block = null;

	public EnchantedBookShovelItem(CtfaModElements instance) {
		super(instance, 15082);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 132;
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
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1)));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("enchanted_book_shovel"));
	}
}
