/*
 * Registers a single hoe item and exposes the registered instance through a static field.
 * initElements queues a supplier rather than an item, so the HoeItem and its inline tier are built
 * only when the element list is consumed.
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
public class CodSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before then. The
	 * key must stay equal to the ctfa namespace plus the registry name set below.
	 */
	@ObjectHolder("ctfa:cod_spawn_egg_hoe")
	public static final Item block = null;
	public CodSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15724);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203798_cB, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_spawn_egg_hoe"));
	}
}
