/*
 * Registers one pickaxe item named blue_banner_pickaxe. initElements adds a supplier to
 * elements.items that constructs a PickaxeItem over an anonymous IItemTier of fixed values.
 * Forge's ObjectHolder injects that item into the block field after registration.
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
public class BlueBannerPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_banner_pickaxe")
	public static final Item block = null;
	public BlueBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12206);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. The 1 and -2.8f passed after the
		// tier are PickaxeItem's attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196202_er, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_banner_pickaxe"));
	}
}
