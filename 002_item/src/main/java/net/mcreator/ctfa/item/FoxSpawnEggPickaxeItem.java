/*
 * Registers one pickaxe under the id fox_spawn_egg_pickaxe. Its inline IItemTier returns fixed
 * numbers and a one-item ingredient. initElements adds a supplier to the shared elements.items
 * list, and the PickaxeItem is built only when that supplier is invoked.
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

@CtfaModElements.ModElement.Tag public class FoxSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered as
	 * ctfa:fox_spawn_egg_pickaxe, so any read before registration sees null.
	 */
	@ObjectHolder("ctfa:fox_spawn_egg_pickaxe") public static final Item block = null;
	public FoxSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15819);
	}

	@Override public void initElements() {
		// Besides the tier, the pickaxe gets an attack damage modifier of 1 and an attack speed of
		// -2.8f. The registry name must equal the ObjectHolder id without the ctfa namespace.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222080_mK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fox_spawn_egg_pickaxe"));
	}
}
