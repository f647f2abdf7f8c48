/*
 * Registers a single axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier, with 1f and -3.2f as its extra constructor values, and names it nether_wart_axe. Forge
 * later injects the result into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherWartAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_wart_axe")
	public static final Item block = null;

	public NetherWartAxeItem(CtfaModElements instance) {
		super(instance, 14271);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs, so nothing is constructed during
		// initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.4f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_wart_axe"));
	}
}
