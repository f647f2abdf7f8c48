/*
 * Queues a factory that builds one shovel from a constant tier; the item list's consumer runs it
 * at registration, after which Forge stores the result in the static field.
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
public class ArrowShovelItem extends CtfaModElements.ModElement {
	/**
	 * Read this only after registry injection, since it starts as null.
	 */
	@ObjectHolder("ctfa:arrow_shovel")
	public static final Item block = null;

	public ArrowShovelItem(CtfaModElements instance) {
		super(instance, 10931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			// Repairs with one vanilla item, wrapped in a new single-count stack on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("arrow_shovel"));
	}
}
