/*
 * Registers one shovel from an anonymous IItemTier returning 1, 4f, 0.5f, 1 and 0, passing 1f and
 * -3f to the ShovelItem constructor. Its first constant, 1, is the lowest among the milk tools.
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
public class MilkShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as milk_shovel, and it reads null until
	 * registration finishes.
	 */
	@ObjectHolder("ctfa:milk_shovel")
	public static final Item block = null;

	public MilkShovelItem(CtfaModElements instance) {
		super(instance, 18137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_shovel"));
	}
}
