/*
 * Registers one hoe item, built by a supplier on elements.items from an anonymous tier of fixed
 * constants and injected by Forge into the static field once registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpawnerHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item whose id path equals the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:spawner_hoe")
	public static final Item block = null;

	public SpawnerHoeItem(CtfaModElements instance) {
		super(instance, 1919);
	}

	@Override
	public void initElements() {

		// Here HoeItem gets an int attack damage of 0 and an attack speed of 0f, and the tier's
		// func_200929_c also returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1340;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150474_ac, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spawner_hoe"));
	}
}
