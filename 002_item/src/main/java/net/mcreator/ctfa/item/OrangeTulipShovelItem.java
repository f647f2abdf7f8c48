/*
 * Registers one shovel item: initElements adds a supplier that constructs a ShovelItem from an
 * anonymous tier, and Forge injects the registered result into the static holder field once
 * registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeTulipShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named ctfa:orange_tulip_shovel, which works only
	 * while this string matches the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:orange_tulip_shovel")
	public static final Item block = null;

	public OrangeTulipShovelItem(CtfaModElements instance) {
		// The number is passed unchanged to the ModElement superclass together with the shared
		// elements instance.
		super(instance, 1611);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and the empty braces after
		// the constructor make an anonymous subclass that overrides nothing, so behaviour is plain
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.15F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196613_bi, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_tulip_shovel"));
	}
}
