/*
 * Registers one axe whose tier is an anonymous IItemTier defined inline, with a one-block stack of
 * Blocks.field_222412_lA as its ingredient. The axe is queued as a supplier, and the static field
 * receives it from the registry afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteWallAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as granite_wall_axe, and it
	 * reads null until then.
	 */
	@ObjectHolder("ctfa:granite_wall_axe")
	public static final Item block = null;
	public GraniteWallAxeItem(CtfaModElements instance) {
		super(instance, 9835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_wall_axe"));
	}
}
