/*
 * Defines one pickaxe item registered as hoglin_spawn_egg_pickaxe. initElements adds a supplier
 * for it to the elements item list. After registration, Forge's ObjectHolder injection copies the
 * registered instance into the static field, so reading that field earlier yields null.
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
public class HoglinSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This holder is filled by Forge only if an item registered under
	 * ctfa:hoglin_spawn_egg_pickaxe exists. Otherwise it remains the declared null.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_pickaxe")
	public static final Item block = null;

	public HoglinSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 17574);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh pickaxe with its own anonymous tier. The arguments 1
		// and -2.8f after the tier are the attack damage and attack speed passed to the pickaxe
		// constructor. The registry name set at the end ties this item to the holder field.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234769_nY_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hoglin_spawn_egg_pickaxe"));
	}
}
