/*
 * Registers one axe item. A supplier queued by initElements builds an AxeItem over an inline tier
 * of constants, and Forge later injects the registered item into the holder.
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
public class RedSandstoneWallAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null before registration; the holder key's path must match the name given to setRegistryName
	 * or the field is never filled.
	 */
	@ObjectHolder("ctfa:red_sandstone_wall_axe")
	public static final Item block = null;
	public RedSandstoneWallAxeItem(CtfaModElements instance) {
		super(instance, 9801);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f after the tier are the axe's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222461_ly, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_wall_axe"));
	}
}
