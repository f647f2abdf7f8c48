/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier returning constants, and
 * ObjectHolder injects the registered axe into the block field.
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
public class AcaciaSaplingAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge registers "acacia_sapling_axe" under this id.
	 */
	@ObjectHolder("ctfa:acacia_sapling_axe")
	public static final Item block = null;
	public AcaciaSaplingAxeItem(CtfaModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.2f are AxeItem's attack damage and attack speed arguments. The
		// supplier delays building the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-stack ingredient from a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sapling_axe"));
	}
}
