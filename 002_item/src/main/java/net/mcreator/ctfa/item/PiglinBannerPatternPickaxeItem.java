/*
 * Registers a pickaxe item whose tier matches the other banner-pattern tools except for one float,
 * here -0.8F. The supplier added in initElements builds the item only when it is invoked, and
 * Forge then writes the registered instance into block by registry name.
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
public class PiglinBannerPatternPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:piglin_banner_pattern_pickaxe")
	public static final Item block = null;
	public PiglinBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 17693);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created each time the supplier runs, so pickaxes built by
		// separate calls do not share a tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.8F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234776_qX_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("piglin_banner_pattern_pickaxe"));
	}
}
