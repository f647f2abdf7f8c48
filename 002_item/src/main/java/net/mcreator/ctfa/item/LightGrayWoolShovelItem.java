/*
 * Registers one shovel through a deferred supplier. Its inline tier returns only constants, and
 * the holder field below picks up the item after registration.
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
public class LightGrayWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the shovel registered under this id.
	 */
	@ObjectHolder("ctfa:light_gray_wool_shovel")
	public static final Item block = null;
	public LightGrayWoolShovelItem(CtfaModElements instance) {
		super(instance, 4481);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ShovelItem on each call, and the 1f and -3f after the tier go
		// to its damage and speed parameters.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_wool_shovel"));
	}
}
