/*
 * Registers acacia_sign_sword by adding a supplier that builds a SwordItem over an inline tier of
 * fixed values.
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
public class AcaciaSignSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_sign_sword")
	public static final Item block = null;

	public AcaciaSignSwordItem(CtfaModElements instance) {
		super(instance, 15577);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are passed as attack damage and attack speed. The empty anonymous subclass
		// overrides nothing, so the sword behaves as a plain SwordItem with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Set to -1.4f, the one tier value unique to the sword among the sign tools.
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222075_kv, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sign_sword"));
	}
}
