/*
 * Registers one pickaxe item: a queued supplier builds a PickaxeItem on an inline IItemTier, and
 * Forge injects the registered item into the static field by id.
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
public class ChiseledNetherBricksPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; it must match the
	 * setRegistryName call below or the field never resolves.
	 */
	@ObjectHolder("ctfa:chiseled_nether_bricks_pickaxe")
	public static final Item block = null;

	public ChiseledNetherBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 17149);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only this float differs between the nether-brick tool tiers; 160, 4f, 1, 10 and the
			// ingredient block repeat in all five.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235393_nG_, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {}.setRegistryName("chiseled_nether_bricks_pickaxe"));
	}
}
