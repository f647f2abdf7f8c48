/*
 * Registers an axe item named light_gray_carpet_axe. initElements adds to elements.items a
 * supplier that builds an AxeItem from an anonymous IItemTier of fixed constants, whose repair
 * ingredient is one Blocks.field_196739_fP, passing 1f and -3.2f as its numeric arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:light_gray_carpet_axe here, and the field is null
	 * before then.
	 */
	@ObjectHolder("ctfa:light_gray_carpet_axe")
	public static final Item block = null;
	public LightGrayCarpetAxeItem(CtfaModElements instance) {
		super(instance, 5998);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 2.2f, while the carpet hoe, pickaxe, shovel and sword tiers return 0f,
			// -0.4f, 0.1f and -1.4f from this method.
			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_carpet_axe"));
	}
}
