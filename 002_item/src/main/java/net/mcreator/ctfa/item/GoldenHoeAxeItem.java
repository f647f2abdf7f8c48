/*
 * Adds to elements.items a supplier for an AxeItem registered as golden_hoe_axe, on an anonymous
 * IItemTier of constant values. The static block field then receives the registered item through
 * Forge's ObjectHolder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenHoeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_hoe_axe")
	public static final Item block = null;

	public GoldenHoeAxeItem(CtfaModElements instance) {
		super(instance, 11560);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. The 1f and -3.2f passed after the tier
		// are the axe's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2f;
			}

			public float func_200929_c() {
				return 5.04f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_hoe_axe"));
	}
}
