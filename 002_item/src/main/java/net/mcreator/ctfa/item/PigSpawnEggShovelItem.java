/*
 * Registers one shovel item with the id ctfa:pig_spawn_egg_shovel using the same deferred supplier
 * pattern as the other tools. Its tier returns 44, 1.9f, 0.4f, 4 and 10 from its five numeric
 * methods, and the ShovelItem constructor gets 1f and -3f after it.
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
public class PigSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered shovel into this final field by reflection; code running before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:pig_spawn_egg_shovel")
	public static final Item block = null;
	public PigSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14793);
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196127_cN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("pig_spawn_egg_shovel"));
	}
}
