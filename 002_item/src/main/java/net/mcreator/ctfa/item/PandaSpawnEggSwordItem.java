/*
 * Registers one sword, "panda_spawn_egg_sword", by queuing a supplier that builds a SwordItem over
 * an anonymous tier of fixed values. Forge injects the result into the static holder field once it
 * is registered.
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
public class PandaSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge injects the sword. A mismatch between this id and the registry name
	 * below leaves it null.
	 */
	@ObjectHolder("ctfa:panda_spawn_egg_sword")
	public static final Item block = null;
	public PandaSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15897);
	}

	@Override
	public void initElements() {
		// The lambda defers creation. The 3 and -2.4f after the tier are SwordItem's int attack
		// damage and float attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built per call, and these constants must be kept in step
				// by hand across the panda_spawn_egg tool files.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222082_mU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("panda_spawn_egg_sword"));
	}
}
