/*
 * Builds one pickaxe: initElements queues a supplier that creates a PickaxeItem from an inline
 * tier and registry name, and Forge later injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitFootPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rabbit_foot_pickaxe, so this path and
	 * setRegistryName below must change together.
	 */
	@ObjectHolder("ctfa:rabbit_foot_pickaxe")
	public static final Item block = null;
	public RabbitFootPickaxeItem(CtfaModElements instance) {
		super(instance, 13997);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns the same -0.4f as RabbitPickaxeItem; apart from this value and the repair
			// stack, the four other returns (9, 0.8f, 0, 14) are identical in every tool tier
			// here.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_foot_pickaxe"));
	}

}
