/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values, and Forge fills the static holder after registration as
 * "guardian_spawn_egg_pickaxe".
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
public class GuardianSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path after "ctfa:" must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("ctfa:guardian_spawn_egg_pickaxe")
	public static final Item block = null;
	public GuardianSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14771);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 for attack damage and -2.8 for attack speed. The double -2.8
		// is narrowed to float by the cast.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// A negative value, -0.1f, unlike the positive results the axe and shovel return
				// here.
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196109_cE, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("guardian_spawn_egg_pickaxe"));
	}
}
