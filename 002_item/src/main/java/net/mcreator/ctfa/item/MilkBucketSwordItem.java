/*
 * Registers one sword item with an inline tier of fixed values, reachable after registration
 * through the static holder field.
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
public class MilkBucketSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection; until then it is null.
	 */
	@ObjectHolder("ctfa:milk_bucket_sword")
	public static final Item block = null;
	public MilkBucketSwordItem(CtfaModElements instance) {
		super(instance, 12821);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the sword is created when the list is consumed. 3
		// and -2.88f are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)));
			}
		}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_bucket_sword"));
	}
}
