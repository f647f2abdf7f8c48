/*
 * Queues a supplier on elements.items that builds a HoeItem named diamond_axe_hoe over a tier of
 * constant values, and Forge then fills the block holder from that name.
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
public class DiamondAxeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_axe_hoe")
	public static final Item block = null;

	public DiamondAxeHoeItem(CtfaModElements instance) {
		super(instance, 11633);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, so the (int) 0f after the tier passes 0, and the
		// speed argument is 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8.3f;
			}

			// Zero here, where the axe tier returns 7.4. Every other constant repeats the
			// DiamondAxe axe tier and is copied, not shared.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int) (1)));
			}
		}, (int) 0f, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_axe_hoe"));
	}
}
