/*
 * Registers a hoe named "sticky_piston_hoe" through a supplier on elements.items. Its inline tier
 * has the same constants as the sticky piston pickaxe and sword tiers, and Forge assigns the
 * registered item to the static field.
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
public class StickyPistonHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field holds null until Forge injects the "ctfa:sticky_piston_hoe" registration.
	 */
	@ObjectHolder("ctfa:sticky_piston_hoe")
	public static final Item block = null;
	public StickyPistonHoeItem(CtfaModElements instance) {
		super(instance, 1494);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new HoeItem with 0 and -2f after the tier, where the stick
		// hoe passes 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sticky_piston_hoe"));
	}
}
