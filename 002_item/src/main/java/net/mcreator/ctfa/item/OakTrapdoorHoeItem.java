/*
 * Registers one hoe item, oak_trapdoor_hoe. initElements queues a supplier in elements.items that
 * builds a HoeItem from an inline tier of fixed values. Forge fills block with the registered item
 * once registration runs, and block is null before that.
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
public class OakTrapdoorHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_trapdoor_hoe")
	public static final Item block = null;
	public OakTrapdoorHoeItem(CtfaModElements instance) {
		super(instance, 2360);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new HoeItem and tier. 0 is the integer attack-damage
		// argument and -3f is the attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196636_cW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_trapdoor_hoe"));
	}
}
