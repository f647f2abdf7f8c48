/*
 * Registers one axe item, built on an inline IItemTier of constant values whose func_200924_f
 * ingredient is a one-count stack of Blocks.field_196764_gF, and publishes it through a
 * Forge-filled static field.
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
public class PinkStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ctfa:pink_stained_glass_pane_axe.
	 */
	@ObjectHolder("ctfa:pink_stained_glass_pane_axe")
	public static final Item block = null;

	public PinkStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6613);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -1.6f are AxeItem's float attack damage and attack speed
		// arguments. The supplier delays construction until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196764_gF, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_stained_glass_pane_axe"));
	}
}
