/*
 * Registers one hoe item, vex_spawn_egg_hoe, whose tier is an anonymous item tier of fixed
 * constants, and exposes the registered item through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class VexSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe; it is null beforehand and stays null if the name
	 * drifts from the registry name below.
	 */
	@ObjectHolder("ctfa:vex_spawn_egg_hoe")
	public static final Item block = null;

	public VexSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16132);
	}

	@Override
	public void initElements() {
		// Built lazily in a supplier; the tier repeats the shared vex values except func_200929_c,
		// which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196149_cZ, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vex_spawn_egg_hoe"));
	}
}
