/*
 * Queues an axe registered as stone_slab_axe. Its anonymous IItemTier returns 68, 4f, 7.04f, 1 and
 * 10, plus an Ingredient built from the same Blocks.field_150333_U block that the stone_slab_armor
 * material uses.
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
public class StoneSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered under this id.
	 */
	@ObjectHolder("ctfa:stone_slab_axe")
	public static final Item block = null;
	public StoneSlabAxeItem(CtfaModElements instance) {
		super(instance, 8576);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when this supplier runs; 1 and -3.2f are its damage and
		// speed modifiers, matching the stone_shovel_axe element's pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_slab_axe"));
	}
}
