/*
 * Registers one hoe item named lapis_ore_hoe. A supplier added in initElements builds a HoeItem
 * from an inline IItemTier of constant values, and Forge places the registered item in the static
 * field block.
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
public class LapisOreHoeItem extends CtfaModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the item registered as ctfa:lapis_ore_hoe, and null before
	 * registration.
	 */
	@ObjectHolder("ctfa:lapis_ore_hoe")
	public static final Item block = null;
	public LapisOreHoeItem(CtfaModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are created only when the supplier is called. The registry name
		// must match the ObjectHolder path for injection to work.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 182;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x, (int) (1)));
			}
		}, 0, (float) -2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_ore_hoe"));
	}
}
