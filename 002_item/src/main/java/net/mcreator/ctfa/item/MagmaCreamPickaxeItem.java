/*
 * Registers a pickaxe named magma_cream_pickaxe and exposes the registered instance through a
 * static field. initElements only adds a supplier to elements.items, so the PickaxeItem and its
 * inline tier are built when that supplier is called, not here.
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
public class MagmaCreamPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this null final field after an item with this exact key is registered; if the
	 * registry name below differs, the field stays null.
	 */
	@ObjectHolder("ctfa:magma_cream_pickaxe")
	public static final Item block = null;
	public MagmaCreamPickaxeItem(CtfaModElements instance) {
		super(instance, 14448);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 13;
					}

					public float func_200928_b() {
						return 0.35f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cream_pickaxe"));
	}
}
