/*
 * Registers one pickaxe item whose inline IItemTier returns constants, with func_200926_a at 7
 * rather than the pane tools' 3 and ingredient Blocks.field_196813_gp. The item is exposed through
 * a Forge-filled static field.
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
public class PinkStainedGlassPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ctfa:pink_stained_glass_pickaxe.
	 */
	@ObjectHolder("ctfa:pink_stained_glass_pickaxe")
	public static final Item block = null;

	public PinkStainedGlassPickaxeItem(CtfaModElements instance) {
		super(instance, 6322);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.2f are PickaxeItem's int attack damage and float attack speed
		// arguments. Construction waits until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196813_gp, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_stained_glass_pickaxe"));
	}
}
