/*
 * Registers one axe, dark_prismarine_axe. A supplier added to elements.items builds an AxeItem
 * from an inline IItemTier of fixed constants, with 1f and -3.2f as the other arguments. The
 * anonymous subclass body is empty, so the item behaves exactly like a plain AxeItem.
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
public class DarkPrismarineAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so this id must stay in step with the
	 * registry name "dark_prismarine_axe" set below.
	 */
	@ObjectHolder("ctfa:dark_prismarine_axe")
	public static final Item block = null;
	public DarkPrismarineAxeItem(CtfaModElements instance) {
		super(instance, 6834);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196781_gR, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_axe"));
	}
}
