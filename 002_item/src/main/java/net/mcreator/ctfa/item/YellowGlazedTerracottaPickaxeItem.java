/*
 * Builds and registers a pickaxe item. initElements queues a supplier for a PickaxeItem with an
 * anonymous IItemTier, and Forge later fills the static holder field with the item registered
 * under the matching id.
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
public class YellowGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * This field is null in the source, and Forge injects the registered item into it by
	 * reflection, so it reads null until registration has finished.
	 */
	@ObjectHolder("ctfa:yellow_glazed_terracotta_pickaxe")
	public static final Item block = null;

	public YellowGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5039);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous PickaxeItem subclass that
		// overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192431_dF, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_glazed_terracotta_pickaxe"));
	}
}
