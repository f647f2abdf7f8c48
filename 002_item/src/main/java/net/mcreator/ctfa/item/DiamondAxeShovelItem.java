/*
 * Queues a supplier on elements.items that builds a ShovelItem named diamond_axe_shovel over a
 * tier of constant values, and Forge then fills the block holder from that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondAxeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_axe_shovel")
	public static final Item block = null;

	public DiamondAxeShovelItem(CtfaModElements instance) {
		super(instance, 11631);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats, so the 1f and -3f after the tier need none of the int casts
		// used for the hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8.3f;
			}

			// 3.9 here against 3.4 for the pickaxe and sword. The remaining constants equal those
			// of the other DiamondAxe tiers.
			public float func_200929_c() {
				return 3.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_axe_shovel"));
	}
}
