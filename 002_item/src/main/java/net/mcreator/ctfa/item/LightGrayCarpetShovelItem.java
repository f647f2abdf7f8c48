/*
 * Registers a shovel item named light_gray_carpet_shovel. initElements adds to elements.items a
 * supplier that builds a ShovelItem from an anonymous IItemTier of fixed constants, whose repair
 * ingredient is one Blocks.field_196739_fP, passing 1f and -3f as its numeric arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered as
	 * ctfa:light_gray_carpet_shovel.
	 */
	@ObjectHolder("ctfa:light_gray_carpet_shovel")
	public static final Item block = null;
	public LightGrayCarpetShovelItem(CtfaModElements instance) {
		super(instance, 6002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 0.1f, against 0.9f for the bed shovel tier in this document.
			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_carpet_shovel"));
	}
}
