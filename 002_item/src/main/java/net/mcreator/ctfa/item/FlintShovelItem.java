/*
 * Defines a flint shovel as a ShovelItem over an inline IItemTier whose values are fixed
 * constants, and queues a supplier for it. It shares every tier number and the ingredient with the
 * other flint tools except the third float, which is 2.7f here.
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
public class FlintShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered shovel into this field after registration, keyed by
	 * ctfa:flint_shovel.
	 */
	@ObjectHolder("ctfa:flint_shovel")
	public static final Item block = null;

	public FlintShovelItem(CtfaModElements instance) {
		super(instance, 13463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 281;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_shovel"));
	}
}
