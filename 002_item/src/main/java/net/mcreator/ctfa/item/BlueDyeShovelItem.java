/*
 * Registers a shovel item using an anonymous IItemTier of constant values and a one-item
 * ingredient. The item is built by a supplier in elements.items when that supplier is called, and
 * the ObjectHolder field receives it after registration.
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
public class BlueDyeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_dye_shovel")
	public static final Item block = null;
	public BlueDyeShovelItem(CtfaModElements instance) {
		super(instance, 10692);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a stack of exactly one item; the cast (int) (1) is
				// just the literal 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_dye_shovel"));
	}
}
