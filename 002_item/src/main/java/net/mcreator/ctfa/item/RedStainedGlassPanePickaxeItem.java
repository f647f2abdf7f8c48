/*
 * Registers a pickaxe with id red_stained_glass_pane_pickaxe by queuing a supplier that builds a
 * PickaxeItem over a constant anonymous IItemTier, and Forge then injects the registered item into
 * the static field.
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
public class RedStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only if the id equals the namespace "ctfa" plus the setRegistryName value
	 * below; otherwise it stays null.
	 */
	@ObjectHolder("ctfa:red_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public RedStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6747);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -1.6f are the attack damage bonus and attack speed that
		// PickaxeItem takes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196775_gN, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_pane_pickaxe"));
	}
}
