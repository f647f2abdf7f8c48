/*
 * Registers a hoe item built on an inline tier whose values are all fixed constants, with a single
 * vanilla item as the tier ingredient. A static holder field receives the registered instance once
 * registration has run.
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
public class WanderingTraderSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:wandering_trader_spawn_egg_hoe". It
	 * stays null until then, and it stays null if this name stops matching the setRegistryName
	 * string below.
	 */
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_hoe")
	public static final Item block = null;
	public WanderingTraderSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16166);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the HoeItem is built when the supplier is called. Its
		// constructor takes this tier, an attack damage of 0 and an attack speed of 1f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222093_nt, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wandering_trader_spawn_egg_hoe"));
	}
}
