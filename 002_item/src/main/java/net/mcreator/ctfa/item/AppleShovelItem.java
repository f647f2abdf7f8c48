/*
 * Registers one shovel through a supplier, using an anonymous IItemTier of constants and the
 * constructor values 1f and -3f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AppleShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:apple_shovel" and leaves it null
	 * before that.
	 */
	@ObjectHolder("ctfa:apple_shovel")
	public static final Item block = null;
	public AppleShovelItem(CtfaModElements instance) {
		super(instance, 13125);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a separate tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient with one Items.field_151034_e on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("apple_shovel"));
	}
}
