/*
 * Registers one sword item. initElements adds a lambda to elements.items that creates a SwordItem
 * from an inline IItemTier, names it red_carpet_sword, and Forge later injects it into the static
 * field.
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
public class RedCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_carpet_sword.
	 */
	@ObjectHolder("ctfa:red_carpet_sword")
	public static final Item block = null;
	public RedCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6165);
	}

	@Override
	public void initElements() {
		// The tier matches the other carpet tools except func_200929_c, which is -1.4f. The
		// sword's int argument 3 and speed -2.4f are the same as the bed sword's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_carpet_sword"));
	}
}
