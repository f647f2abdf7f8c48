/*
 * Registers an enderman spawn egg pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous tier repaired with one Items.field_196101_cA, and Forge fills the
 * static holder once enderman_spawn_egg_pickaxe is registered.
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
public class EndermanSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:enderman_spawn_egg_pickaxe")
	public static final Item block = null;
	public EndermanSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14635);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1 and -2.8f are the PickaxeItem damage and
		// speed arguments, matching the ender pearl pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			// Negative, unlike the 3.9f the axe in this set returns for the same method; the value
			// is handed to the tool unchanged.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196101_cA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("enderman_spawn_egg_pickaxe"));
	}
}
