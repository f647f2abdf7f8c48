/*
 * Registers one hoe item sharing the granite tool tier values except the third, which is 0f. Forge
 * later fills the holder field.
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
public class PolishedGraniteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the "polished_granite_hoe" item here after registration; before that it reads
	 * null.
	 */
	@ObjectHolder("ctfa:polished_granite_hoe")
	public static final Item block = null;
	public PolishedGraniteHoeItem(CtfaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Deferred by the supplier. The HoeItem constructor receives 0 as attack damage modifier
		// and -2f as attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				// The repair ingredient is one stack of the same vanilla block as the granite
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_hoe"));
	}
}
