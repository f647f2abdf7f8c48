/*
 * Adds to elements.items a supplier for a SwordItem registered as golden_hoe_sword, based on an
 * anonymous IItemTier that returns constants. Forge injects the registered item into the static
 * block field.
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
public class GoldenHoeSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_hoe_sword")
	public static final Item block = null;

	public GoldenHoeSwordItem(CtfaModElements instance) {
		super(instance, 11568);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 3 and -2.4f after the tier are the sword's integer
		// attack damage and float attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151013_M, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_hoe_sword"));
	}
}
