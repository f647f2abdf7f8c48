/*
 * Registers one sword item. initElements adds a supplier to the inherited elements.items list
 * that, when called, builds a SwordItem from a constant anonymous IItemTier and names it
 * nether_wart_sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherWartSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_wart_sword")
	public static final Item block = null;
	public NetherWartSwordItem(CtfaModElements instance) {
		super(instance, 14279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.4F;
			}

			public float func_200929_c() {
				// The literal equals -1.65F, the float nearest -1.65, written out with its double
				// digits. It is the only tier value here that differs from the nether wart
				// shovel's tier.
				return -1.649999976158142F;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_wart_sword"));
	}
}
