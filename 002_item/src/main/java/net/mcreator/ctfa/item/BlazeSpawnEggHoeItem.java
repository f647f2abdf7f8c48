/*
 * Registers one hoe item, blaze_spawn_egg_hoe, from an inline tier and exposes the registered
 * instance through a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlazeSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blaze_spawn_egg_hoe")
	public static final Item block = null;

	public BlazeSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14693);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and float 1f after the tier. This float is positive, while the
		// other four blaze_spawn_egg tools pass negative ones.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// Zero is the only tier value here that differs from the matching axe, pickaxe,
				// shovel and sword tiers.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196159_ct, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("blaze_spawn_egg_hoe"));
	}
}
