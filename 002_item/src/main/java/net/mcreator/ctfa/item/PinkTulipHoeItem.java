/*
 * Registers a pink tulip hoe through a supplier in elements.items that creates a HoeItem around a
 * constant-valued anonymous IItemTier. The static field gets the registered item from Forge.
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
public class PinkTulipHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_tulip_hoe")
	public static final Item block = null;
	public PinkTulipHoeItem(CtfaModElements instance) {
        super(instance, 1647);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The 0 and -3f after the tier are
		// passed to HoeItem's constructor rather than the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196615_bk, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_tulip_hoe"));
	}
}
