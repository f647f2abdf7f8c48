/*
 * Registers a single sword item named "purple_concrete_sword". initElements only queues a supplier
 * in elements.items, and the inline tier sets the values and ingredient the sword is built with.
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
public class PurpleConcreteSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purple_concrete_sword")
	public static final Item block = null;
	public PurpleConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5695);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point, because the item is wrapped in a lambda. Each call of
		// the supplier creates a new SwordItem with its own tier object, so there is no shared
		// tier instance to change later.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196848_iM, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_sword"));
	}
}
