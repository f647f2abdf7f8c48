/*
 * Registers one hoe item. Its tool tier is an anonymous IItemTier that returns fixed values, and
 * its ingredient is a one-item stack of Blocks.field_150339_S. The hoe is created lazily through
 * the supplier added to elements.items, and Forge fills the holder field after registration.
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
public class IronBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_block_hoe")
	public static final Item block = null;
	public IronBlockHoeItem(CtfaModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// After the tier come the hoe's attack damage (0) and attack speed (-1.9) arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1340;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_block_hoe"));
	}
}
