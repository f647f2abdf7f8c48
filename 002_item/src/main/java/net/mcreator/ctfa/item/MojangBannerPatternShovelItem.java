/*
 * Registers a shovel named mojang_banner_pattern_shovel, queued as a supplier whose anonymous
 * IItemTier returns fixed numbers; the constructed item is later injected into block.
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
public class MojangBannerPatternShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mojang_banner_pattern_shovel")
	public static final Item block = null;

	/**
	 * Hands the shared CtfaModElements instance and this element's constant 16428 to the base
	 * ModElement constructor.
	 */
	public MojangBannerPatternShovelItem(CtfaModElements instance) {
		super(instance, 16428);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1.0F and -3f for the ShovelItem constructor. The trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}


			public float func_200928_b() {
				return 0.35F;
			}


			public float func_200929_c() {
				return -0.3F;
			}


			public int func_200925_d() {
				return 0;
			}


			public int func_200927_e() {
				return 18;
			}


			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222098_pE, (int) (1)));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mojang_banner_pattern_shovel"));
	}
}
