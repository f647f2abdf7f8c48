/*
 * Adds one hoe to the element's item list through a supplier, backed by an anonymous IItemTier of
 * fixed values whose func_200924_f wraps a one-item vanilla block stack. Forge fills the static
 * holder from "ctfa:barrier_hoe" after registration; before that it is null.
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
public class BarrierHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrier_hoe")
	public static final Item block = null;

	public BarrierHoeItem(CtfaModElements instance) {
		super(instance, 7128);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier and HoeItem. The two numbers after the tier are 0
		// and 1f, passed straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrier_hoe"));
	}
}
