/*
 * Registers one sword on an inline anonymous IItemTier that matches a single stack of
 * Blocks.field_222412_lA as its ingredient. The sword is built lazily through a supplier, and its
 * registered instance is injected into the static field by ObjectHolder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * The field stays null until ObjectHolder injects the item registered as granite_wall_sword.
	 */
	@ObjectHolder("ctfa:granite_wall_sword")
	public static final Item block = null;
	public GraniteWallSwordItem(CtfaModElements instance) {
		super(instance, 9843);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_wall_sword"));
	}
}
