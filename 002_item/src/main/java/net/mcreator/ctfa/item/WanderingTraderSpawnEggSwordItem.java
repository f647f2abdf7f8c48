/*
 * Registers a sword item on an inline constant tier sharing its values with the matching hoe,
 * pickaxe and shovel, apart from one float. A holder field receives the item once it is
 * registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WanderingTraderSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this field from "ctfa:wandering_trader_spawn_egg_sword". It remains null
	 * before registration or if the registry name below is changed without it.
	 */
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_sword")
	public static final Item block = null;
	public WanderingTraderSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16169);
	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily through the supplier. The constructor gets attack damage 3
		// and attack speed -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wandering_trader_spawn_egg_sword"));
	}
}
