/*
 * Registers one sword lazily. An anonymous IItemTier supplies constants, including a negative
 * -1.4f, and 3 and -2.4f go to SwordItem.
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
public class AppleSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the registered "ctfa:apple_sword" item; it is null before registration.
	 */
	@ObjectHolder("ctfa:apple_sword")
	public static final Item block = null;
	public AppleSwordItem(CtfaModElements instance) {
		super(instance, 13130);
	}

	@Override
	public void initElements() {
		// The item, its tier and its registry name are all produced inside this supplier, so none
		// of them exists until the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("apple_sword"));
	}
}
