/*
 * Registers one axe item, "bee_nest_axe", by adding a supplier to elements.items. The supplier
 * builds an AxeItem from an anonymous IItemTier of constant values, a 1f damage argument, a -3.2f
 * speed argument and a null item group.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeeNestAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration and leaves it null before then.
	 * Its id must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:bee_nest_axe")
	public static final Item block = null;

	public BeeNestAxeItem(CtfaModElements instance) {
		super(instance, 10332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226905_ma_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bee_nest_axe"));
	}
}
