/*
 * Declares a hoe item: initElements queues a supplier on elements.items, and a HoeItem is built
 * only when that supplier runs. The HoeItem uses an inline IItemTier whose ingredient is one
 * ItemStack of a Blocks entry.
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
public class JungleSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration is done, matching this id to the
	 * registry name set in initElements. The field reads null before then, and it stays null if
	 * the two names ever differ.
	 */
	@ObjectHolder("ctfa:jungle_sapling_hoe")
	public static final Item block = null;
	public JungleSaplingHoeItem(CtfaModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196678_w, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_sapling_hoe"));
	}
}
