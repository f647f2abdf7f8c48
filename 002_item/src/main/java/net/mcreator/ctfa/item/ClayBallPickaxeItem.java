/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of constants, created lazily by
 * a supplier in elements.items. Forge then fills the block field with the item registered as
 * ctfa:clay_ball_pickaxe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClayBallPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clay_ball_pickaxe")
	public static final Item block = null;
	public ClayBallPickaxeItem(CtfaModElements instance) {
		super(instance, 13538);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f go unchanged to the PickaxeItem constructor, and the tier differs
		// from the other clay_ball tools only in its third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				// This tier's third value is -0.5f, the only negative among the clay_ball tools
				// other than the sword's -1.5f.
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clay_ball_pickaxe"));
	}
}
