/*
 * Registers a hoe item and exposes the registered instance through a static field. initElements
 * only queues a supplier on the shared elements.items list, so the hoe is built when that list is
 * consumed, after which Forge injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PiglinBannerPatternHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches the path given to
	 * setRegistryName below; changing one without the other leaves it null.
	 */
	@ObjectHolder("ctfa:piglin_banner_pattern_hoe")
	public static final Item block = null;
	public PiglinBannerPatternHoeItem(CtfaModElements instance) {
		super(instance, 17700);
	}

	@Override
	public void initElements() {
		// The anonymous tier's methods all return constants, and the last one builds a new
		// one-item Ingredient on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234776_qX_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("piglin_banner_pattern_hoe"));
	}
}
