/*
 * Defines the acacia_sign_shovel item through a lazily called supplier and an inline tier whose
 * methods return constants.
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
public class AcaciaSignShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from ctfa:acacia_sign_shovel, and null before that.
	 */
	@ObjectHolder("ctfa:acacia_sign_shovel")
	public static final Item block = null;

	public AcaciaSignShovelItem(CtfaModElements instance) {
		super(instance, 15570);
	}

	@Override
	public void initElements() {
		// Both ShovelItem numbers are floats, 1f for damage and -3f for speed. The tier differs
		// from its siblings only in the 0.1f value below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sign_shovel"));
	}
}
