/*
 * Registers one axe item, oak_trapdoor_axe. initElements queues a supplier in elements.items that
 * builds an AxeItem from an inline tier of fixed values. Forge injects the registered item into
 * block after registration, and until then block is null.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakTrapdoorAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_trapdoor_axe")
	public static final Item block = null;
	public OakTrapdoorAxeItem(CtfaModElements instance) {
		super(instance, 2353);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. 1f and -3.2f are the AxeItem attack-damage
		// and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_trapdoor_axe"));
	}
}
