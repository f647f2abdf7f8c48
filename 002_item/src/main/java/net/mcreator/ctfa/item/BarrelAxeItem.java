/*
 * Adds one axe to the element's item list through a supplier, pairing AxeItem with an anonymous
 * IItemTier of constant values. That tier's func_200924_f gives an ingredient made from a one-item
 * stack of a vanilla block. Forge later fills the static holder from the "ctfa:barrel_axe" name.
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
public class BarrelAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrel_axe")
	public static final Item block = null;

	public BarrelAxeItem(CtfaModElements instance) {
		super(instance, 10024);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier and axe
		// rather than sharing one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrel_axe"));
	}
}
