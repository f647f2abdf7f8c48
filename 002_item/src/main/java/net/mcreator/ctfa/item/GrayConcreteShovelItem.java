/*
 * Builds and queues a single shovel item: initElements adds a supplier to elements.items, and a
 * ShovelItem is created only when something calls that supplier. The new item gets the inline
 * IItemTier and the name gray_concrete_shovel.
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
public class GrayConcreteShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gray_concrete_shovel")
	public static final Item block = null;
	public GrayConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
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
				// Matches a one-item stack of Blocks.field_196842_iJ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196842_iJ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_concrete_shovel"));
	}
}
