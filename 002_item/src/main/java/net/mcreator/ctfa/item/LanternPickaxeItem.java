/*
 * Registers one pickaxe item, lantern_pickaxe, built lazily from an inline tier of constants. Its
 * repair ingredient is one stack of the vanilla block shared by the lantern tools.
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
public class LanternPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:lantern_pickaxe, so the field is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:lantern_pickaxe")
	public static final Item block = null;
	public LanternPickaxeItem(CtfaModElements instance) {
		super(instance, 10236);
	}

	@Override
	public void initElements() {
		// The tier repeats the lantern values 183, 6f, 2 and 11, with 2.2f for func_200929_c. The
		// 1 and -2.8f go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lantern_pickaxe"));
	}
}
