/*
 * Registers one pickaxe whose tier returns only fixed values and whose ingredient is one stack of
 * Items.field_196195_ek, added to elements.items as a supplier that builds the item on demand.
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
public class YellowBannerPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_banner_pickaxe")
	public static final Item block = null;
	public YellowBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12388);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the lambda, so each supplier call creates a new tier and
		// pickaxe; 1 and -2.8f are the pickaxe constructor's damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196195_ek, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_banner_pickaxe"));
	}
}
