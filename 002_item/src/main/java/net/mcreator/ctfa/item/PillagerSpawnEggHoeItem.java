/*
 * Registers one hoe item through a supplier queued in elements.items, so the HoeItem and its
 * anonymous tier of constant values are built only when that supplier runs.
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
public class PillagerSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as pillager_spawn_egg_hoe here; keep this id and the
	 * setRegistryName argument in step or the field is not filled.
	 */
	@ObjectHolder("ctfa:pillager_spawn_egg_hoe")
	public static final Item block = null;
	public PillagerSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15945);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222084_mY, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pillager_spawn_egg_hoe"));
	}
}
