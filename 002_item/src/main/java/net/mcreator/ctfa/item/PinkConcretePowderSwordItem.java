/*
 * Declares a sword for the mod's element list. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier of constants plus the extra arguments 3 and -2.4f, and the
 * static holder later receives the registered item.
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
public class PinkConcretePowderSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:pink_concrete_powder_sword, the path set
	 * below; it is null until then.
	 */
	@ObjectHolder("ctfa:pink_concrete_powder_sword")
	public static final Item block = null;

	public PinkConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5355);
	}

	@Override
	public void initElements() {
		// Passes the same extra arguments, 3 and -2.4f, as the pink carpet sword, but uses a
		// different tier and repair block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196872_iY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_concrete_powder_sword"));
	}
}
