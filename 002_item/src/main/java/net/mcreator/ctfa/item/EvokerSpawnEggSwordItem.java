/*
 * Adds one sword item to the shared element list, built lazily through a supplier, with an
 * anonymous IItemTier that returns fixed constants. Of the tier values, only func_200929_c differs
 * from its pickaxe and shovel siblings, returning -1.1 here. Forge fills the static field once the
 * item is registered.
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
public class EvokerSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("ctfa:evoker_spawn_egg_sword")
	public static final Item block = null;
	public EvokerSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// Returns a negative constant; the sword constructor receives 3 and -2.4 as its
				// own separate arguments.
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("evoker_spawn_egg_sword"));
	}
}
