/*
 * Registers one axe, red_shulker_box_axe, built from an inline tier whose methods all return
 * constants and whose last method wraps one stack of a single block in an Ingredient. The tier
 * constants match the other red shulker box tools except the float from func_200929_c.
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
public class RedShulkerBoxAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_shulker_box_axe")
	public static final Item block = null;
	public RedShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 7089);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier: the axe and its tier are built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190991_dz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_shulker_box_axe"));
	}
}
