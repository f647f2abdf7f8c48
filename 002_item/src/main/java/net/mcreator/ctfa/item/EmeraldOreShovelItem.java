/*
 * Registers one shovel. initElements adds a supplier to the inherited items list, and that
 * supplier builds a ShovelItem registered as emerald_ore_shovel from an inline tier whose methods
 * each return a fixed constant. The static block field holds the matching ctfa: key and stays null
 * in code until Forge's object holder injection fills it.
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
public class EmeraldOreShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:emerald_ore_shovel")
	public static final Item block = null;
	public EmeraldOreShovelItem(CtfaModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier on each call; the ShovelItem gets float attack damage
		// 1f and attack speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1955;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_ore_shovel"));
	}
}
