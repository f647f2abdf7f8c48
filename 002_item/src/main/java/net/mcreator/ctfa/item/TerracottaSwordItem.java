/*
 * Registers one sword item whose tier values are all constants in an anonymous IItemTier. Only a
 * supplier is queued on the shared elements.items list, so the item is built later, and Forge then
 * writes the registered instance into the static holder field.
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
public class TerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once an item named ctfa:terracotta_sword is
	 * registered, so it reads null before then. The string must stay in step with setRegistryName
	 * below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:terracotta_sword")
	public static final Item block = null;

	public TerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4692);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}
		}, (int) 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("terracotta_sword"));
	}
}
