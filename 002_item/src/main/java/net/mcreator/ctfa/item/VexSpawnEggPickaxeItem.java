/*
 * Registers one pickaxe item, vex_spawn_egg_pickaxe, on an anonymous item tier of fixed constants,
 * and exposes the registered item through a static holder field.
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
public class VexSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered pickaxe, and is filled only if this name
	 * equals the registry name given below.
	 */
	@ObjectHolder("ctfa:vex_spawn_egg_pickaxe")
	public static final Item block = null;

	public VexSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16125);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier matches the other vex tools apart from
		// func_200929_c, set to -0.1f here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196149_cZ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vex_spawn_egg_pickaxe"));
	}
}
