/*
 * Registers one shovel item under the registry name rabbit_spawn_egg_shovel. It does this by
 * adding a supplier that builds a ShovelItem with an inline IItemTier. Forge later injects the
 * registered item into the static field.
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
public class RabbitSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * ctfa:rabbit_spawn_egg_shovel.
	 */
	@ObjectHolder("ctfa:rabbit_spawn_egg_shovel")
	public static final Item block = null;

	public RabbitSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14946);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. It shares 44, 1.9f, 4 and 10 with the
		// sibling spawn egg tools, and only func_200929_c differs, returning 0.4f here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196131_cP, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_spawn_egg_shovel"));
	}
}
