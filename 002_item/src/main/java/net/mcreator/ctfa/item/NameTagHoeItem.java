/*
 * Registers one hoe with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds a HoeItem from an inline tier returning fixed values,
 * the constructor pair 0 and -3, and properties, and registers it as name_tag_hoe so the holder id
 * resolves.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NameTagHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field once the item is registered, so reading it earlier yields null.
	 */
	@ObjectHolder("ctfa:name_tag_hoe")
	public static final Item block = null;

	public NameTagHoeItem(CtfaModElements instance) {
		super(instance, 11129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151057_cb, (int) (1)));
			}
		}, 0, -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("name_tag_hoe"));
	}
}
