/*
 * Registers a pickaxe item named granite_slab_pickaxe through a supplier added to the element
 * list. It uses an anonymous tier of constants that matches the slab hoe's tier in every method
 * except the third, which returns 1f here instead of 0f.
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
public class GraniteSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This is filled in by Forge after registration, and only if this id and the setRegistryName
	 * value below stay identical.
	 */
	@ObjectHolder("ctfa:granite_slab_pickaxe")
	public static final Item block = null;
	public GraniteSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 9680);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f are the vanilla PickaxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222454_lr, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_slab_pickaxe"));
	}
}
