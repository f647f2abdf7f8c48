/*
 * Registers one sword named gray_carpet_sword by queuing a supplier on the shared element list,
 * and exposes the registered item through a static holder field. Its tier is an anonymous
 * IItemTier that returns fixed constants, plus an Ingredient built from a one-count stack of a
 * vanilla block.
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
public class GrayCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It reads null until then, and stays null if this
	 * id stops matching the registry name set below.
	 */
	@ObjectHolder("ctfa:gray_carpet_sword")
	public static final Item block = null;
	public GrayCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5983);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier runs. After the tier, SwordItem
		// takes 3 as its attack damage modifier and -2.4 as its attack speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196737_fO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_carpet_sword"));
	}
}
