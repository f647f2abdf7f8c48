/*
 * Queues one sword item: the supplier added in initElements creates a SwordItem with an inline
 * IItemTier, the numbers 3 and -2.4f and a properties object. It names the item
 * gray_concrete_sword.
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
public class GrayConcreteSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills block after registration by matching ctfa:gray_concrete_sword, so renaming
	 * either side leaves it null.
	 */
	@ObjectHolder("ctfa:gray_concrete_sword")
	public static final Item block = null;
	public GrayConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches a one-item stack of Blocks.field_196842_iJ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196842_iJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_concrete_sword"));
	}
}
