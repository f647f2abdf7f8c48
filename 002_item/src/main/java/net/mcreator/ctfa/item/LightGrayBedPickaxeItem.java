/*
 * Registers a pickaxe item named light_gray_bed_pickaxe. initElements adds to elements.items a
 * supplier that builds a PickaxeItem from an anonymous IItemTier of fixed constants, passing 1 and
 * -2.8f as its numeric arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayBedPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_bed_pickaxe")
	public static final Item block = null;
	public LightGrayBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7793);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until whatever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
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

			// Each call creates a new ItemStack of count 1 and wraps it in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196596_au, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_bed_pickaxe"));
	}
}
