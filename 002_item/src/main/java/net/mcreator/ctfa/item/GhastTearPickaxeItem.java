/*
 * Defines a single pickaxe item. initElements queues a supplier that builds a PickaxeItem over a
 * fixed anonymous tier. Forge injects the registered item into the static holder field under the
 * same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GhastTearPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_tear_pickaxe")
	public static final Item block = null;
	public GhastTearPickaxeItem(CtfaModElements instance) {
		super(instance, 14252);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2;
					}

					public float func_200928_b() {
						return 0.35000f;
					}

					public float func_200929_c() {
						return -0.8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_tear_pickaxe"));
	}
}
