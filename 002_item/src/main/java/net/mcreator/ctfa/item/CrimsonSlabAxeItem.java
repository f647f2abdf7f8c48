/*
 * Registers one axe item named crimson_slab_axe with the shared elements container. The item is
 * built from an anonymous tier whose methods all return fixed constants, and the tier's ingredient
 * is one stack of a vanilla block. A queued supplier builds the item later, and Forge fills the
 * static holder once the item is registered.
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
public class CrimsonSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_slab_axe")
	public static final Item block = null;

	public CrimsonSlabAxeItem(CtfaModElements instance) {
		super(instance, 16867);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe and its tier until the container calls it. The
		// AxeItem constructor receives 1f and -3.2f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235346_mE_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_slab_axe"));
	}
}
