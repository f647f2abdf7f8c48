/*
 * Queues a shovel registered as stone_shovel. Its tier constants differ from the
 * stone_shovel_shovel element's: 135 versus 141, 1.7f versus 1.5f and 10 versus 5, and its
 * Ingredient is built from a block rather than an item.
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
public class StoneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:stone_shovel")
	public static final Item block = null;
	public StoneShovelItem(CtfaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Blocks can feed an ItemStack because a block supplies its item form, so the
				// Ingredient matches that item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_shovel"));
	}
}
