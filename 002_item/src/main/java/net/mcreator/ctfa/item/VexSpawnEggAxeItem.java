/*
 * Registers one axe item, vex_spawn_egg_axe, built on an anonymous item tier of fixed constants,
 * and exposes the registered item through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class VexSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, and only filled while this name matches the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:vex_spawn_egg_axe")
	public static final Item block = null;

	public VexSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16127);
	}

	@Override
	public void initElements() {
		// Vex tools share tier values 44, 1.9f, 4, 10 and one repair item; func_200929_c differs,
		// here 3.9f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vex_spawn_egg_axe"));
	}
}
