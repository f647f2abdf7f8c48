/*
 * Registers one hoe item named loom_hoe. Its fixed-value tier is queued as a supplier in
 * elements.items, and Forge later assigns the registered item to the block field through the
 * ObjectHolder id.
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
public class LoomHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:loom_hoe")
	public static final Item block = null;

	public LoomHoeItem(CtfaModElements instance) {
		super(instance, 10005);
	}

	@Override
	public void initElements() {
		// The numbers 0 and -3f follow the tier in the HoeItem constructor. The tier returns
		// exactly the same values as the loom pickaxe and loom sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222421_lJ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("loom_hoe"));
	}
}
