/*
 * Defines a sword with an inline tier and queues it for registration as "golden_axe_sword". The
 * supplier defers construction until it is called, and Forge writes the registered item into the
 * static field.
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
public class GoldenAxeSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_axe_sword")
	public static final Item block = null;

	public GoldenAxeSwordItem(CtfaModElements instance) {
		super(instance, 11551);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 0.4, so 3.4 bonus, and speed -2.4 leaves 1.6 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			// The repair ingredient is the same single item constant used by the golden axe armor
			// material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_axe_sword"));
	}
}
