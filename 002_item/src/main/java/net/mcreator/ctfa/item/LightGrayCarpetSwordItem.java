/*
 * Registers a sword item named light_gray_carpet_sword. initElements adds to elements.items a
 * supplier that builds a SwordItem from an anonymous IItemTier of fixed constants, whose repair
 * ingredient is one Blocks.field_196739_fP, passing 3 and -2.4f as its numeric arguments.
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
public class LightGrayCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:light_gray_carpet_sword.
	 */
	@ObjectHolder("ctfa:light_gray_carpet_sword")
	public static final Item block = null;
	public LightGrayCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns -1.4f, the lowest value this method returns among the five carpet tool
				// tiers.
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196739_fP, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_carpet_sword"));
	}
}
