/*
 * Registers a pickaxe named mojang_banner_pattern_pickaxe from constant tier values, and Forge
 * injects the resulting item into the block field once it is registered.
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
public class MojangBannerPatternPickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mojang_banner_pattern_pickaxe")
	public static final Item block = null;

	public MojangBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 16423);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so the PickaxeItem and its tier exist only once
		// something invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}


			public float func_200928_b() {
				return 0.35F;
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
				// The repair ingredient is a single-item stack of Items.field_222098_pE; the (int)
				// cast on 1 does not change the value.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222098_pE, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mojang_banner_pattern_pickaxe"));
	}
}
