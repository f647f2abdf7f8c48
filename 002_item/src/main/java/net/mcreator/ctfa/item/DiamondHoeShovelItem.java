/*
 * Registers a shovel item whose tier returns fixed constants and whose attack values are passed to
 * the ShovelItem constructor; the item is made lazily by a supplier added in initElements.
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
public class DiamondHoeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_hoe_shovel")
	public static final Item block = null;

	public DiamondHoeShovelItem(CtfaModElements instance) {
		super(instance, 11648);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, and
		// 1f and -3f go to the constructor's attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151012_L, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_hoe_shovel"));
	}
}
