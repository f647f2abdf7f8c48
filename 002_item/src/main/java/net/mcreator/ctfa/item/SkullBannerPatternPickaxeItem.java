/*
 * Registers one pickaxe item whose tier returns fixed values (3, 0.35f, -0.8f, 0, 18) and names
 * one Items.field_222097_pD stack as the repair ingredient. The supplier put into elements.items
 * creates the item, and Forge then injects that registered item into the static holder field.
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
public class SkullBannerPatternPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:skull_banner_pattern_pickaxe")
	public static final Item block = null;

	public SkullBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 16406);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a fresh tier
		// and pickaxe. The 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222097_pD, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skull_banner_pattern_pickaxe"));
	}
}
