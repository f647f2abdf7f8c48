/*
 * Registers one shovel with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds a ShovelItem from an inline tier of fixed values, the
 * 1f and -3f constructor pair and properties, and registers it as name_tag_shovel, the id the
 * holder expects.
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
public class NameTagShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:name_tag_shovel")
	public static final Item block = null;

	public NameTagShovelItem(CtfaModElements instance) {
		super(instance, 11127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// As a float literal, this rounds to the nearest float to -0.3, so it is the same
				// value as -0.3f.
				return -0.30000000000000004f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("name_tag_shovel"));
	}
}
