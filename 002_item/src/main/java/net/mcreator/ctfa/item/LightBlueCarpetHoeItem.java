/*
 * Registers one hoe item, light_blue_carpet_hoe, built on an anonymous tier whose methods all
 * return constants. The registered instance is exposed through a static field. initElements only
 * queues a supplier, so the HoeItem and its tier are created later, when that supplier is invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueCarpetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_blue_carpet_hoe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_hoe")
	public static final Item block = null;

	public LightBlueCarpetHoeItem(CtfaModElements instance) {
		super(instance, 5875);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and HoeItem; the trailing 0 and -3f are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_carpet_hoe"));
	}
}
