/*
 * Registers one sword item named wet_sponge_sword by adding a supplier to elements.items; the
 * sword's tier is an anonymous IItemTier whose methods return fixed values.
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
public class WetSpongeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, matching it by the path
	 * given to setRegistryName below; before that it reads null.
	 */
	@ObjectHolder("ctfa:wet_sponge_sword")
	public static final Item block = null;
	public WetSpongeSwordItem(CtfaModElements instance) {
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it runs; 3 and -2.4f go to SwordItem's
		// attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of the Blocks field shown.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196577_ad, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wet_sponge_sword"));
	}
}
