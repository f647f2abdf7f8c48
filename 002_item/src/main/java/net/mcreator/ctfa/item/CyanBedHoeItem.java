/*
 * Registers one hoe with a constant anonymous tier and a single-block repair ingredient. It is
 * built lazily through the supplier list and injected into the holder field once registered.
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
public class CyanBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_bed_hoe" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_bed_hoe")
	public static final Item block = null;
	public CyanBedHoeItem(CtfaModElements instance) {
		super(instance, 7817);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as damage and speed. The tier's third value is 0f, while the bed
		// axe uses 5.08f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_bed_hoe"));
	}
}
