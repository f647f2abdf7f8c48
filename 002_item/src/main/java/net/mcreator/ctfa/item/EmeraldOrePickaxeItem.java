/*
 * Registers one pickaxe. initElements adds a supplier to the inherited items list, and that
 * supplier builds a PickaxeItem registered as emerald_ore_pickaxe from an inline tier whose
 * methods each return a fixed constant. The static block field holds the matching ctfa: key and
 * stays null in code until Forge's object holder injection fills it.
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
public class EmeraldOrePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:emerald_ore_pickaxe")
	public static final Item block = null;
	public EmeraldOrePickaxeItem(CtfaModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier on each call; the PickaxeItem gets int attack damage 1
		// and attack speed -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1955;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_ore_pickaxe"));
	}
}
