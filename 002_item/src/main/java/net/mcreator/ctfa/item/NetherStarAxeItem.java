/*
 * Registers one AxeItem named nether_star_axe; initElements queues a supplier that builds a new
 * IItemTier of constants and the item on each call, and Forge's ObjectHolder fills the static
 * field from that name.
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
public class NetherStarAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_star_axe")
	public static final Item block = null;

	public NetherStarAxeItem(CtfaModElements instance) {
		super(instance, 10851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Matches a single-count ItemStack of Items.field_151156_bN, the same item the
				// nether star armor material and the other nether star tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_star_axe"));
	}
}
