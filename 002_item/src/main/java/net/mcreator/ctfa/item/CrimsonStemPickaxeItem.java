/*
 * Registers one pickaxe item whose anonymous tier returns the same constants and repair block as
 * the crimson stem hoe. Only the two numbers passed to the PickaxeItem constructor differ.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonStemPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named ctfa:crimson_stem_pickaxe, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("ctfa:crimson_stem_pickaxe")
	public static final Item block = null;
	public CrimsonStemPickaxeItem(CtfaModElements instance) {
		super(instance, 16610);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is asked for its item, so each call to get builds
		// a fresh PickaxeItem with a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235377_mq_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_stem_pickaxe"));
	}
}
