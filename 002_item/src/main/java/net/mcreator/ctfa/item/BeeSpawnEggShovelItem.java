/*
 * Supplies one shovel named bee_spawn_egg_shovel. initElements adds a lambda to the inherited
 * elements.items list, and that lambda builds a ShovelItem from an anonymous tier of fixed values.
 * Forge later writes the registered item into the block field.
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
public class BeeSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here. This holder path and the setRegistryName argument
	 * below are what link the field to the item, so a rename must change both.
	 */
	@ObjectHolder("ctfa:bee_spawn_egg_shovel")
	public static final Item block = null;
	public BeeSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 16479);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; each call of the supplier makes a new tier object
		// and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_226634_mw_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bee_spawn_egg_shovel"));
	}
}
