/*
 * Defines one pickaxe item on an inline tier whose repair ingredient is a single stack of
 * Blocks.field_222387_by. initElements builds nothing itself. It queues a lambda in elements.items
 * that creates the PickaxeItem named cornflower_pickaxe with modifiers 1 and -2.8f, and Forge
 * fills the static holder field once that item is registered.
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
public class CornflowerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so this id must keep matching the
	 * registry name given in initElements or the field is never filled.
	 */
	@ObjectHolder("ctfa:cornflower_pickaxe")
	public static final Item block = null;

	public CornflowerPickaxeItem(CtfaModElements instance) {
		super(instance, 7963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222387_by, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cornflower_pickaxe"));
	}
}
