/*
 * Contributes one shovel to the shared elements.items list, built from an anonymous IItemTier
 * whose methods all return constants, and exposes the registered instance through the holder
 * field.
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
public class SpruceFenceShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once an item with the id ctfa:spruce_fence_shovel is registered; it
	 * stays null before that, and the id must match the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:spruce_fence_shovel")
	public static final Item block = null;
	public SpruceFenceShovelItem(CtfaModElements instance) {
		super(instance, 2930);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_shovel"));
	}
}
