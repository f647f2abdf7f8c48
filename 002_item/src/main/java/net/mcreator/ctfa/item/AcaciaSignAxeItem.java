/*
 * Queues an axe named acacia_sign_axe whose tier returns fixed numbers and whose ingredient is
 * built from a vanilla item constant rather than a block.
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
public class AcaciaSignAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_sign_axe")
	public static final Item block = null;

	public AcaciaSignAxeItem(CtfaModElements instance) {
		super(instance, 15566);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats, 1f as attack damage and -3.2f as attack speed. The supplier
		// delays construction until it is called, and the registry name must match
		// ctfa:acacia_sign_axe for the holder field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The acacia sign tools share 31, 2f, 0 and 18, and only this value, here 2.2f,
				// changes between them.
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sign_axe"));
	}
}
