/*
 * Registers a sword named honeycomb_block_sword whose tier uses the same constants and repair
 * block as HoneycombBlockShovelItem, except that func_200929_c returns 0f instead of 0.5f.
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
public class HoneycombBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:honeycomb_block_sword here, and the field holds
	 * null before that.
	 */
	@ObjectHolder("ctfa:honeycomb_block_sword")
	public static final Item block = null;

	public HoneycombBlockSwordItem(CtfaModElements instance) {
		super(instance, 10374);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and setRegistryName returns the item itself, so the
		// supplier yields the named sword.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226908_md_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_block_sword"));
	}
}
