/*
 * Registers one pickaxe item by adding a supplier to elements.items that builds a PickaxeItem from
 * an anonymous tier with fixed values. Forge injects the registered item into block.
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
public class IronHelmetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge registers ctfa:iron_helmet_pickaxe; the setRegistryName
	 * string below must match that path for injection to happen.
	 */
	@ObjectHolder("ctfa:iron_helmet_pickaxe")
	public static final Item block = null;

	public IronHelmetPickaxeItem(CtfaModElements instance) {
		super(instance, 11796);
	}

	@Override
	public void initElements() {
		// The -2.8 speed modifier on the vanilla base of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 625;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_helmet_pickaxe"));
	}
}
