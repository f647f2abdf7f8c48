/*
 * Registers one sword item, ctfa:brown_wool_sword, by adding a supplier to the mod's element list.
 * The supplier builds the sword with its own inline tier, and Forge injects the registered
 * instance into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here only while this path matches the registry name set at the end of
	 * initElements, ctfa plus brown_wool_sword.
	 */
	@ObjectHolder("ctfa:brown_wool_sword")
	public static final Item block = null;
	public BrownWoolSwordItem(CtfaModElements instance) {
		super(instance, 4592);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier, here -2.4f.
		// With the base speed of 4, that gives 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196568_aX, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_wool_sword"));
	}
}
