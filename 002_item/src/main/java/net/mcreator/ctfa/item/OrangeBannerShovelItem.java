/*
 * Registers one shovel item, "orange_banner_shovel", through the mod's element system. The queued
 * supplier builds a ShovelItem on an anonymous tier, and Forge injects the result into the static
 * holder once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeBannerShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_banner_shovel")
	public static final Item block = null;
	public OrangeBannerShovelItem(CtfaModElements instance) {
		super(instance, 12473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Unlike the banner hoe, pickaxe and sword, whose tier returns 0f here, this tier
			// returns 0.5f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196192_eh, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_banner_shovel"));
	}
}
