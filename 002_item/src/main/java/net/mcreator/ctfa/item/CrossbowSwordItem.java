/*
 * Registers one sword item under "crossbow_sword" with an inline tier that returns fixed literal
 * values. The supplier queued by initElements builds it when the element list is drained, and
 * Forge then injects the registered item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrossbowSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the registered sword once Forge injects it; before that, and if the path mismatches
	 * the registry name, it stays null.
	 */
	@ObjectHolder("ctfa:crossbow_sword")
	public static final Item block = null;

	public CrossbowSwordItem(CtfaModElements instance) {
		super(instance, 16343);
	}

	@Override
	public void initElements() {
		// The tier instance is created per supplier call, inside the lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair takes a single stack of count 1 of Items.field_222114_py.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crossbow_sword"));
	}
}
