/*
 * Registers one pickaxe using an anonymous IItemTier of constant values and a single-stack vanilla
 * block ingredient. initElements queues a supplier in elements.items, so the PickaxeItem is
 * constructed when the list is read, then found again through the ObjectHolder field by its
 * registry path.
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
public class GreenConcretePowderPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; renaming the registry path below without changing
	 * this string leaves the field null.
	 */
	@ObjectHolder("ctfa:green_concrete_powder_pickaxe")
	public static final Item block = null;
	public GreenConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5464);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other green concrete powder tools except where
		// noted, and 1 and -2.8f follow it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196882_jf, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_powder_pickaxe"));
	}
}
