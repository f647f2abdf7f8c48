/*
 * Registers one AxeItem named ink_sac_axe. initElements adds a supplier to elements.items that
 * builds the item from an anonymous IItemTier of constant values, and the @ObjectHolder field
 * receives the registered item under that name.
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
public class InkSacAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ink_sac_axe")
	public static final Item block = null;

	public InkSacAxeItem(CtfaModElements instance) {
		super(instance, 10383);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the other ink-sac tools (4, 0.35f, 0, 10 and the
		// same ingredient), except func_200929_c, which is 0.1f here. The 1f and -3.2f that follow
		// go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196136_br, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ink_sac_axe"));
	}
}
