/*
 * Registers the pink_dye_hoe item. initElements queues a supplier building a HoeItem from an
 * inline IItemTier of constants plus 0 and -3f, and the tier's ingredient wraps one
 * Items.field_196118_bi stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkDyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as pink_dye_hoe here, and the field stays null if that
	 * name changes on only one side.
	 */
	@ObjectHolder("ctfa:pink_dye_hoe")
	public static final Item block = null;
	public PinkDyeHoeItem(CtfaModElements instance) {
		super(instance, 10541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_dye_hoe"));
	}
}
