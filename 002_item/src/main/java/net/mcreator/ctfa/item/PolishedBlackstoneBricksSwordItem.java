/*
 * Registers one sword item: a queued supplier builds a SwordItem from an inline IItemTier of
 * constants and an Ingredient of one block stack, and Forge injects the registered item into the
 * block field.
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
public class PolishedBlackstoneBricksSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_bricks_sword")
	public static final Item block = null;
	public PolishedBlackstoneBricksSwordItem(CtfaModElements instance) {
		super(instance, 17980);
	}

	@Override
	public void initElements() {
		// Differs from the brick wall sword only in the tier's 301 and 12 instead of 98 and 10 and
		// in the block of its Ingredient; the 3 and -2.4f arguments are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_bricks_sword"));
	}
}
