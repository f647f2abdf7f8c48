/*
 * Registers one shovel whose tier is an inline anonymous IItemTier with a one-block stack of
 * Blocks.field_222412_lA as its ingredient. The shovel is queued as a supplier, and ObjectHolder
 * places the registered instance in the static field.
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
public class GraniteWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder fills this field from the name granite_wall_shovel, and code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("ctfa:granite_wall_shovel")
	public static final Item block = null;
	public GraniteWallShovelItem(CtfaModElements instance) {
		super(instance, 9838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222412_lA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_wall_shovel"));
	}
}
