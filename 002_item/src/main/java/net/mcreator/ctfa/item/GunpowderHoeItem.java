/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier returning fixed values, and Forge fills the static holder after registration as
 * "gunpowder_hoe".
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
public class GunpowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path after "ctfa:" must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("ctfa:gunpowder_hoe")
	public static final Item block = null;
	public GunpowderHoeItem(CtfaModElements instance) {
		super(instance, 13278);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its int attack damage argument and -3f as its attack speed, after the
		// tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the negative values the axe and pickaxe of this set return
				// here.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)));
			}
		}, 0, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gunpowder_hoe"));
	}
}
