/*
 * Supplies a pickaxe for the ctfa mod: a supplier added to elements.items builds a PickaxeItem
 * from an inline IItemTier and the arguments 1 and -2.8f, named beetroot_soup_pickaxe.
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
public class BeetrootSoupPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from ctfa:beetroot_soup_pickaxe once registered; null before.
	 */
	@ObjectHolder("ctfa:beetroot_soup_pickaxe")
	public static final Item block = null;
	public BeetrootSoupPickaxeItem(CtfaModElements instance) {
		// 14235 is passed unchanged to the ModElement constructor; each element in these files
		// passes a distinct value.
		super(instance, 14235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185165_cW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beetroot_soup_pickaxe"));
	}
}
