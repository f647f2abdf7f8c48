/*
 * Defines a flint axe and queues it for registration as a supplier, so the AxeItem is built only
 * when the supplier runs. Its inline IItemTier returns fixed constants and names a one-item stack
 * of a vanilla item as its ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FlintAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here by matching ctfa:flint_axe, even though the field is
	 * named block.
	 */
	@ObjectHolder("ctfa:flint_axe")
	public static final Item block = null;

	public FlintAxeItem(CtfaModElements instance) {
		super(instance, 13460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 281;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.04f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_axe"));
	}
}
