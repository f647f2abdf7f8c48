/*
 * Registers the chiseled_sandstone_axe item. initElements queues a supplier that builds an AxeItem
 * around an anonymous IItemTier returning fixed values. Forge injects the registered instance into
 * the static holder field.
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
public class ChiseledSandstoneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this field only once an item registered as ctfa:chiseled_sandstone_axe exists.
	 * Until then it reads null.
	 */
	@ObjectHolder("ctfa:chiseled_sandstone_axe")
	public static final Item block = null;
	public ChiseledSandstoneAxeItem(CtfaModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the AxeItem is created when the supplier in elements.items is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This third float is the only tier value that differs among the sandstone tools
				// here: 7f for the axe, against 1f, 0f and 1.5f elsewhere.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196583_aj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_sandstone_axe"));
	}
}
