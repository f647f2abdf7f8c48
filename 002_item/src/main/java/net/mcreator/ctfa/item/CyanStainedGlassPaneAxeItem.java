/*
 * Registers one axe: initElements adds a supplier that builds an AxeItem from an inline IItemTier,
 * the arguments 1f and -1.6f, and a Properties object, then names it cyan_stained_glass_pane_axe.
 * The static block field is an @ObjectHolder slot that Forge fills with the registered item of
 * that name; it reads null before then.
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
public class CyanStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_pane_axe")
	public static final Item block = null;

	public CyanStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6664);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds a new tier
		// together with a new axe.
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

			// Wraps a one-count stack of Blocks.field_196768_gI, the same block the pane armor and
			// other pane tools use here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_pane_axe"));
	}
}
