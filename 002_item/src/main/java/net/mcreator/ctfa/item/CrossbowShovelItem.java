/*
 * Registers one shovel item under "crossbow_shovel" whose tier returns literal constants from each
 * method. initElements queues a supplier on the shared element list; Forge registers the result
 * and then injects it into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrossbowShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; "ctfa:crossbow_shovel" has to match the registry name set
	 * below.
	 */
	@ObjectHolder("ctfa:crossbow_shovel")
	public static final Item block = null;

	public CrossbowShovelItem(CtfaModElements instance) {
		super(instance, 16336);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the supplier creates the shovel and its tier when the
		// list is later consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair uses a one-count stack of Items.field_222114_py.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crossbow_shovel"));
	}
}
