/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier of fixed values, and Forge fills the static holder after registration as
 * "guardian_spawn_egg_shovel".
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
public class GuardianSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path after "ctfa:" must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("ctfa:guardian_spawn_egg_shovel")
	public static final Item block = null;
	public GuardianSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14776);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both numbers after the tier as floats: 1 for attack damage and -3 for
		// attack speed.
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
				// Builds an ingredient from a single stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196109_cE, (int) (1)));
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("guardian_spawn_egg_shovel"));
	}
}
