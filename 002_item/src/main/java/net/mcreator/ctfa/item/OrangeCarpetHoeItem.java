/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem over an inline
 * IItemTier returning fixed values, and the static field receives the registered item afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeCarpetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration. The id must equal "ctfa:" plus the registry name given
	 * below, or this field remains null.
	 */
	@ObjectHolder("ctfa:orange_carpet_hoe")
	public static final Item block = null;
	public OrangeCarpetHoeItem(CtfaModElements instance) {
		super(instance, 5823);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_carpet_hoe"));
	}
}
