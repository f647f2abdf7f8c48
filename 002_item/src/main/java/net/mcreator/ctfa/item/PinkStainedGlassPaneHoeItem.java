/*
 * Registers one hoe item on an inline IItemTier of fixed values that matches the other pane tools:
 * func_200926_a returns 3 and the ingredient is Blocks.field_196764_gF. The item is exposed
 * through a Forge-filled static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkStainedGlassPaneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:pink_stained_glass_pane_hoe, so it
	 * reads null before registration.
	 */
	@ObjectHolder("ctfa:pink_stained_glass_pane_hoe")
	public static final Item block = null;

	public PinkStainedGlassPaneHoeItem(CtfaModElements instance) {
		super(instance, 6618);
	}

	@Override
	public void initElements() {
		// After the tier, 0 and -2f are HoeItem's int attack damage and float attack speed
		// arguments. Nothing is built until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_stained_glass_pane_hoe"));
	}
}
