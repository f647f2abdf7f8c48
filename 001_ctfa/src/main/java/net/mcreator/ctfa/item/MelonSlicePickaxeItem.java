/*
 * Registers one pickaxe from an anonymous IItemTier of constants and passes 1 and -2.8f to the
 * PickaxeItem constructor. Apart from func_200929_c returning -0.6f, the tier values match the
 * other melon slice tools, including the ingredient built from Items.field_151127_ba.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSlicePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as melon_slice_pickaxe, and it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:melon_slice_pickaxe")
	public static final Item block = null;

	public MelonSlicePickaxeItem(CtfaModElements instance) {
		super(instance, 13725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_pickaxe"));
	}
}
