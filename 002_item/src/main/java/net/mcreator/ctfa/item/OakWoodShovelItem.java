/*
 * Registers a shovel named oak_wood_shovel the same way the pickaxe is registered. A queued
 * supplier builds a ShovelItem from an anonymous IItemTier that returns fixed constants, and Forge
 * fills the static holder once the item is registered.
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
public class OakWoodShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as oak_wood_shovel; renaming only one side
	 * leaves it null.
	 */
	@ObjectHolder("ctfa:oak_wood_shovel")
	public static final Item block = null;

	public OakWoodShovelItem(CtfaModElements instance) {
		super(instance, 7369);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196626_Q, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_wood_shovel"));
	}
}
