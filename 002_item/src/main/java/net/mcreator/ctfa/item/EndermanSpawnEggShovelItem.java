/*
 * Adds one shovel to the mod. initElements queues a supplier in the shared elements.items list.
 * The shovel that supplier builds gets the registry name the static holder field watches. Its tier
 * is an inline IItemTier that returns fixed constants.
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
public class EndermanSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item of this id, so the path given to
	 * setRegistryName below has to stay identical.
	 */
	@ObjectHolder("ctfa:enderman_spawn_egg_shovel")
	public static final Item block = null;
	public EndermanSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14640);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196101_cA, (int) (1)));
			}
		}, (int) 1f, (float) -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("enderman_spawn_egg_shovel"));
	}
}
