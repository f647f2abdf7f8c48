/*
 * Builds one shovel: initElements queues a supplier that creates a ShovelItem from an inline tier,
 * and Forge fills the static holder once rabbit_shovel is registered.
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
public class RabbitShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by name after registration; a path that differs from setRegistryName below leaves
	 * it null.
	 */
	@ObjectHolder("ctfa:rabbit_shovel")
	public static final Item block = null;
	public RabbitShovelItem(CtfaModElements instance) {
		super(instance, 13968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns 0.1f, identical to RabbitFootShovelItem; only the repair stack, names and
			// element number tell them apart.
			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired with one Items.field_179558_bo, the same stack as RabbitHoeItem and
				// RabbitPickaxeItem.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_shovel"));
	}

}
