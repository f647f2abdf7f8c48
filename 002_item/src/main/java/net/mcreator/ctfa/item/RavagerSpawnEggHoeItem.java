/*
 * Registers ravager_spawn_egg_hoe as a HoeItem with an inline tier of constants, built lazily by
 * the queued supplier and injected into the static field by name.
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
public class RavagerSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item registered as ctfa:ravager_spawn_egg_hoe is injected.
	 */
	@ObjectHolder("ctfa:ravager_spawn_egg_hoe")
	public static final Item block = null;

	public RavagerSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15996);
	}

	@Override
	public void initElements() {
		// After the tier the HoeItem receives 0 and 1f; the rail hoe passes -1f in that float
		// position.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_222091_nc, (int) (1)));
					}
				}, 0, 1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ravager_spawn_egg_hoe"));
	}
}
