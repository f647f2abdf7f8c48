/*
 * Registers the shovel iron_pickaxe_shovel by queuing a supplier on elements.items. The ShovelItem
 * and its anonymous constant IItemTier are only created when the supplier runs, and Forge then
 * fills the ObjectHolder field.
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
public class IronPickaxeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_pickaxe_shovel")
	public static final Item block = null;

	public IronPickaxeShovelItem(CtfaModElements instance) {
		super(instance, 11410);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 6.3f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from the other iron_pickaxe
						// tools, which return 0f or 2.4f here.
						return 2.9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1)));
					}
				}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_pickaxe_shovel"));
	}
}
