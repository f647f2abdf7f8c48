/*
 * Registers a pickaxe under the registry name warped_slab_pickaxe by adding a supplier to the
 * shared elements.items list. The item and its anonymous tier are built only when that supplier is
 * called. Forge then fills the static holder field with the registered instance.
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
public class WarpedSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as ctfa:warped_slab_pickaxe,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("ctfa:warped_slab_pickaxe")
	public static final Item block = null;
	public WarpedSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 16882);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235347_mF_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_slab_pickaxe"));
	}
}
