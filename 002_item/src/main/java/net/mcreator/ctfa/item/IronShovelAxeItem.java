/*
 * Registers the axe iron_shovel_axe through a supplier on elements.items, so the AxeItem and its
 * anonymous IItemTier are only constructed when the supplier is invoked. The ObjectHolder field
 * receives the item after registration.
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
public class IronShovelAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_shovel_axe")
	public static final Item block = null;

	public IronShovelAxeItem(CtfaModElements instance) {
		super(instance, 11390);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// 7f is the largest value of this method among the iron_shovel tools,
						// whose others return 0f, 2f or 2.5f. Every other tier constant (260, 6f,
						// 2, 14) is shared by all of them.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151037_a, (int) (1)));
					}
				}, (float) 1f, (float) -3.1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_shovel_axe"));
	}
}
