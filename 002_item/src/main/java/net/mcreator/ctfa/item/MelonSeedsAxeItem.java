package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the melon seeds axe. Each supplier call builds its own tier and item.
 */
@CtfaModElements.ModElement.Tag
public class MelonSeedsAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the "ctfa:melon_seeds_axe" item here. It is null until registration, and the
	 * name must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:melon_seeds_axe")
	public static final Item block = null;

	public MelonSeedsAxeItem(CtfaModElements instance) {
		super(instance, 13744);
	}

	@Override
	public void initElements() {
		// An attack speed of -3.2f on the base 4.0 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_seeds_axe"));
	}
}
