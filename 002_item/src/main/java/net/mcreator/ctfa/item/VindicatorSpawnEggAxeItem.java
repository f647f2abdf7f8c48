/*
 * Registers an axe named vindicator_spawn_egg_axe, identical in tier values and constructor
 * arguments to the villager axe apart from the Items field used for repair. The supplier added in
 * initElements builds it lazily, and Forge injects it into the static field.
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
public class VindicatorSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until registration, and its id path must stay equal to the registry name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:vindicator_spawn_egg_axe")
	public static final Item block = null;

	public VindicatorSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16144);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196173_db, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vindicator_spawn_egg_axe"));
	}
}
