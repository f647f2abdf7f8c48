/*
 * Contributes one pickaxe to elements.items through a supplier. Its tier values and its 1 and
 * -1.6f constructor arguments duplicate the leaves axe exactly, so a change to one is not picked
 * up by the other.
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
public class SpruceLeavesPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:spruce_leaves_pickaxe here; the id must equal the
	 * setRegistryName value with the ctfa prefix.
	 */
	@ObjectHolder("ctfa:spruce_leaves_pickaxe")
	public static final Item block = null;
	public SpruceLeavesPickaxeItem(CtfaModElements instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196645_X, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_leaves_pickaxe"));
	}
}
