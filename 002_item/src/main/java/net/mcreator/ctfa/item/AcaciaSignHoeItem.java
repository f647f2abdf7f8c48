/*
 * Supplies a hoe named acacia_sign_hoe with an inline tier of constants, and the item reaches the
 * static field only after Forge injects it.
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
public class AcaciaSignHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until registration completes.
	 */
	@ObjectHolder("ctfa:acacia_sign_hoe")
	public static final Item block = null;

	public AcaciaSignHoeItem(CtfaModElements instance) {
		super(instance, 15573);
	}

	@Override
	public void initElements() {
		// The hoe arguments 0 and -3f are the attack damage and attack speed, matching the sapling
		// hoe. The tier constants and the ingredient carry the difference between the two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222075_kv, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sign_hoe"));
	}
}
