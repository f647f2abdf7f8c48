/*
 * Declares one hoe item: initElements queues a supplier that builds a HoeItem around an inline
 * tier of constant values, and Forge later writes the registered item into the static field.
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
public class NetherBricksHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field is left null here, and Forge injects the registered item by name. The string must
	 * therefore stay equal to the ctfa namespace plus the registry name set at the end of
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("ctfa:nether_bricks_hoe")
	public static final Item block = null;
	public NetherBricksHoeItem(CtfaModElements instance) {
		super(instance, 3233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_bricks_hoe"));
	}
}
