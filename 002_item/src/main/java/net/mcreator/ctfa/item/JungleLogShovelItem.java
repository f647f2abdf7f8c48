/*
 * Adds one shovel item, built by a queued supplier from an inline tier whose ingredient is one
 * vanilla block stack. Forge injects the registered item into a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleLogShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_log_shovel.
	 */
	@ObjectHolder("ctfa:jungle_log_shovel")
	public static final Item block = null;

	public JungleLogShovelItem(CtfaModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		// Speed -3f on the player base of 4 leaves 1, and 1f is added to the tier's damage bonus.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3F;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_log_shovel"));
	}
}
