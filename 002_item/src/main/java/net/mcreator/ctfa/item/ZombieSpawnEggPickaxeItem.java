/*
 * Registers one pickaxe under the name zombie_spawn_egg_pickaxe through a supplier that builds a
 * PickaxeItem around an inline IItemTier, with Forge injecting the registered item into the static
 * field.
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
public class ZombieSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:zombie_spawn_egg_pickaxe")
	public static final Item block = null;
	public ZombieSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14567);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.8f beside the tier, and the tier returns -0.1f from func_200929_c; the
		// remaining tier values match the other zombie_spawn_egg tools.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196177_df, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_spawn_egg_pickaxe"));
	}
}
