/*
 * Registers a shovel item on an inline tier of fixed constants, using one vanilla item as its
 * ingredient. A static holder field exposes the item after registration.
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
public class WanderingTraderSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from "ctfa:wandering_trader_spawn_egg_shovel". It reads null until
	 * registration and stays null if the name here no longer matches setRegistryName.
	 */
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_shovel")
	public static final Item block = null;
	public WanderingTraderSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 16164);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the queued supplier runs. Unlike the pickaxe and
		// sword, the shovel's attack damage is a float, here 1f, paired with an attack speed of
		// -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222093_nt, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wandering_trader_spawn_egg_shovel"));
	}
}
