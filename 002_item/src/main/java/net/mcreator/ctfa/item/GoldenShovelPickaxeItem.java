/*
 * Registers one pickaxe item, golden_shovel_pickaxe, via a deferred supplier. Its tier is
 * identical to the golden_shovel hoe's, and only the constructor numbers 1 and -2.8f differ.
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
public class GoldenShovelPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from ctfa:golden_shovel_pickaxe; reads before registration
	 * see null.
	 */
	@ObjectHolder("ctfa:golden_shovel_pickaxe")
	public static final Item block = null;

	public GoldenShovelPickaxeItem(CtfaModElements instance) {
		super(instance, 11507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			// Each call allocates a new Ingredient around one stack of Items.field_151011_C.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_shovel_pickaxe"));
	}
}
