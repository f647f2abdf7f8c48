/*
 * Registers one pickaxe named pufferfish_spawn_egg_pickaxe. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier of fixed values, and Forge later fills the static
 * holder with the registered item.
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
public class PufferfishSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must equal the setRegistryName value below,
	 * or the field stays null.
	 */
	@ObjectHolder("ctfa:pufferfish_spawn_egg_pickaxe")
	public static final Item block = null;

	public PufferfishSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15972);
	}

	@Override
	public void initElements() {
		// The supplier defers creation. The tier returns a negative float of -0.1f, and the 1 and
		// -2.8f after the tier are the attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203799_cW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pufferfish_spawn_egg_pickaxe"));
	}
}
