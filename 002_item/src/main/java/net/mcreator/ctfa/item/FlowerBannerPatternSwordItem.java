/*
 * Registers a sword in the same way: a supplier queued on the items list builds a SwordItem from a
 * constant-valued anonymous IItemTier, with 3 and -2.4f as the SwordItem damage and speed
 * arguments.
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
public class FlowerBannerPatternSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:flower_banner_pattern_sword")
	public static final Item block = null;
	public FlowerBannerPatternSwordItem(CtfaModElements instance) {
		super(instance, 16382);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must match the path in the @ObjectHolder name above, or
		// the static field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222095_pB, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_banner_pattern_sword"));
	}
}
