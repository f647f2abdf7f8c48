/*
 * Registers one shovel with Forge through a supplier in elements.items, and the static holder
 * picks up the registered instance. It uses the shared wool tier values, with func_200929_c at
 * 0.5f, a third of the terracotta shovel's 1.5f.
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
public class GrayWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge under ctfa:gray_wool_shovel. It stays null if that name is never
	 * registered.
	 */
	@ObjectHolder("ctfa:gray_wool_shovel")
	public static final Item block = null;

	public GrayWoolShovelItem(CtfaModElements instance) {
		super(instance, 4455);
	}

	@Override
	public void initElements() {
		// Building the tier and the ShovelItem, with 1f and -3f after the tier, is deferred until
		// the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_wool_shovel"));
	}
}
