/*
 * Registers one axe item, oak_wood_axe. initElements queues a supplier in elements.items that
 * builds an AxeItem from an inline tier of fixed values. Forge injects the registered item into
 * block after registration, and block is null until then.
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
public class OakWoodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_wood_axe")
	public static final Item block = null;
	public OakWoodAxeItem(CtfaModElements instance) {
		super(instance, 7365);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. 1f and -3.2f are the AxeItem
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196626_Q, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_wood_axe"));
	}
}
