/*
 * Registers an axe with id red_terracotta_axe through a supplier queued in initElements. Its
 * anonymous tier returns constants and names Blocks.field_196721_fC as the ingredient, the same
 * block the red terracotta armor material uses.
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
public class RedTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here by matching this id against "ctfa:" plus
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:red_terracotta_axe")
	public static final Item block = null;
	public RedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4939);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as its attack damage bonus and -3.2f as its attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196721_fC, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_terracotta_axe"));
	}
}
