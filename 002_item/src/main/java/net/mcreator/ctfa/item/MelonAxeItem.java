package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the melon axe. Each supplier call builds its own tier and item.
 */
@CtfaModElements.ModElement.Tag
public class MelonAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the "ctfa:melon_axe" item here. It is null before registration, and the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:melon_axe")
	public static final Item block = null;

	public MelonAxeItem(CtfaModElements instance) {
		super(instance, 3432);
	}

	@Override
	public void initElements() {
		// An attack speed of -3.2f on the base 4.0 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_axe"));
	}
}
