/*
 * Registers one pickaxe by supplier. Its anonymous IItemTier returns fixed values, including -0.4f
 * from func_200929_c, and the constructor gets 1 and -2.8f.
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
public class ApplePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects this after registration, matched on the id "ctfa:apple_pickaxe". Renaming the
	 * registry name below without updating this id leaves the field null.
	 */
	@ObjectHolder("ctfa:apple_pickaxe")
	public static final Item block = null;
	public ApplePickaxeItem(CtfaModElements instance) {
		super(instance, 13120);
	}

	@Override
	public void initElements() {
		// Deferred: the PickaxeItem and its tier exist only once the element list invokes this
		// lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("apple_pickaxe"));
	}
}
