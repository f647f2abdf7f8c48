/*
 * Adds one sword to the shared element list: the lambda builds a SwordItem from a hard-coded tier,
 * and Forge later injects the registered instance into the static field.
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
public class ArrowSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected from ctfa:arrow_sword, so it is null until registration completes.
	 */
	@ObjectHolder("ctfa:arrow_sword")
	public static final Item block = null;

	public ArrowSwordItem(CtfaModElements instance) {
		super(instance, 10936);
	}

	@Override
	public void initElements() {
		// The 3 and -2.08f follow the tier into SwordItem, and construction waits until the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}, 3, -2.08f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("arrow_sword"));
	}
}
