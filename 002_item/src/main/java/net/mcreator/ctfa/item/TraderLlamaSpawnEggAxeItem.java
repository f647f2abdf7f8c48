/*
 * Defines one axe item with the registry name trader_llama_spawn_egg_axe, built from an anonymous
 * tier of fixed constants. initElements queues a supplier that constructs it. Forge fills the
 * static field with the registered instance under its ctfa id.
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
public class TraderLlamaSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:trader_llama_spawn_egg_axe, so
	 * any earlier read returns null.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_axe")
	public static final Item block = null;

	public TraderLlamaSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16076);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building: the axe, its tier and the 1f and -3f constructor
		// arguments take effect only when the supplier runs, and each call yields a new item.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222092_nn, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trader_llama_spawn_egg_axe"));
	}
}
