/*
 * Registers a single pickaxe. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from a fixed inline tier and names it creeper_banner_pattern_pickaxe. Forge then
 * injects the result into the static holder field, which reads null until registration.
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
public class CreeperBannerPatternPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_banner_pattern_pickaxe")
	public static final Item block = null;
	public CreeperBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 16389);
	}

	@Override
	public void initElements() {
		// Only func_200929_c differs from the other banner pattern tiers, -0.8f here; 1 and -2.8f
		// are the pickaxe's own damage and speed values.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222096_pC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_banner_pattern_pickaxe"));
	}
}
