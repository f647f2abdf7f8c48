/*
 * Registers a lapis_ore_sword SwordItem whose anonymous tier repeats the lapis_ore shovel's
 * constants except func_200929_c, which returns 1f here, and exposes it through an ObjectHolder
 * field.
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
public class LapisOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it stays null before registration.
	 */
	@ObjectHolder("ctfa:lapis_ore_sword")
	public static final Item block = null;
	public LapisOreSwordItem(CtfaModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 182;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_ore_sword"));
	}
}
