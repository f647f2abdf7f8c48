/*
 * Creates one axe item, built by a queued supplier from an inline tier whose ingredient is one
 * vanilla block stack. After registration, Forge injects it into a static field.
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
public class JungleLogAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_log_axe.
	 */
	@ObjectHolder("ctfa:jungle_log_axe")
	public static final Item block = null;

	public JungleLogAxeItem(CtfaModElements instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		// The axe adds 1f to the tier's damage bonus. Speed -3.2f on the player base of 4 leaves
		// 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_log_axe"));
	}
}
