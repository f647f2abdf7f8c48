/*
 * Builds one shovel: initElements queues a supplier that creates a ShovelItem from an inline tier,
 * and Forge fills the static holder once that item is registered under the matching name.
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
public class RabbitFootShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this by name after registration; if it differs from rabbit_foot_shovel below, the
	 * field keeps its null.
	 */
	@ObjectHolder("ctfa:rabbit_foot_shovel")
	public static final Item block = null;
	public RabbitFootShovelItem(CtfaModElements instance) {
		super(instance, 14002);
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

			// Returns 0.1f like RabbitShovelItem; every shovel here passes 1f and -3f to
			// ShovelItem.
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
				// Repaired with one Items.field_179556_br, the stack shared by all three
				// rabbit_foot tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_foot_shovel"));
	}

}
