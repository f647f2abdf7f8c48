/*
 * Registers a single pickaxe item named pink_glazed_terracotta_pickaxe. initElements queues a
 * supplier that builds a PickaxeItem from an inline IItemTier, and Forge later injects the
 * registered item into the static field by its id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this id, so code reading it
	 * before registration sees null.
	 */
	@ObjectHolder("ctfa:pink_glazed_terracotta_pickaxe")
	public static final Item block = null;

	public PinkGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5073);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda runs only when the supplier is called, and each
		// call builds a new tier and item; the trailing 1 and -2.8f are PickaxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192433_dH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_glazed_terracotta_pickaxe"));
	}
}
