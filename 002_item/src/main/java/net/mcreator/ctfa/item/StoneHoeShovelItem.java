/*
 * Registers the stone_hoe_shovel item: a supplier builds a ShovelItem from an inline tier of fixed
 * values. Its third tier value, 1.7f, is the only tier value that differs from the stone hoe
 * pickaxe.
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
public class StoneHoeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item Forge registers as ctfa:stone_hoe_shovel; it is null until injection.
	 */
	@ObjectHolder("ctfa:stone_hoe_shovel")
	public static final Item block = null;
	public StoneHoeShovelItem(CtfaModElements instance) {
		super(instance, 11359);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the ShovelItem and its tier are built lazily.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_hoe_shovel"));
	}
}
