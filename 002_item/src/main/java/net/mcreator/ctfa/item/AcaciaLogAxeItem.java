/*
 * Registers one axe item named "acacia_log_axe". The constructor passes the owning instance and a
 * fixed number to the base element. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier returning constants.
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
public class AcaciaLogAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_log_axe")
	public static final Item block = null;

	public AcaciaLogAxeItem(CtfaModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				// Among the acacia log tools this is the only tier value that varies: 5 for the
				// axe, 0.5 for the shovel, and 0 for the hoe, pickaxe and sword.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_log_axe"));
	}
}
