/*
 * Registers one axe item, ctfa:target_axe, with its own anonymous IItemTier of fixed constants.
 * The tier is not shared with any other file, so these values affect only this axe. Forge fills
 * the holder field after the lambda builds the item.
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
public class TargetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:target_axe")
	public static final Item block = null;
	public TargetAxeItem(CtfaModElements instance) {
		super(instance, 17814);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are the AxeItem constructor's damage and speed
		// arguments, not values held in the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("target_axe"));
	}
}
