/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier repaired with a one-block stack. Forge then injects the registered item into the static
 * field under ctfa:infested_chiseled_stone_bricks_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class InfestedChiseledStoneBricksHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_hoe")
	public static final Item block = null;
	public InfestedChiseledStoneBricksHoeItem(CtfaModElements instance) {
		super(instance, 3794);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The HoeItem takes an int 0 and -2f here, the
		// same pair the ice hoe uses, and the registry name must keep matching the holder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196694_dh, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_chiseled_stone_bricks_hoe"));
	}
}
