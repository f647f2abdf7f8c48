/*
 * Registers a single shovel item named pink_glazed_terracotta_shovel. initElements adds a supplier
 * that builds a ShovelItem around an inline IItemTier, and Forge injects the registered item into
 * the static field afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; it must match the registry name
	 * set in initElements.
	 */
	@ObjectHolder("ctfa:pink_glazed_terracotta_shovel")
	public static final Item block = null;

	public PinkGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5078);
	}

	@Override
	public void initElements() {
		// Deferred construction: nothing is built until the supplier runs; ShovelItem takes 1f and
		// -3f as float attack damage and attack speed, unlike the pickaxe's int damage.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_glazed_terracotta_shovel"));
	}
}
