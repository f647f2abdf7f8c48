/*
 * Declares a shovel for the mod's element list. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier of constants plus the extra arguments 1f and -3f, and the
 * static holder later receives the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkConcretePowderShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:pink_concrete_powder_shovel, the path set
	 * below; it is null until then.
	 */
	@ObjectHolder("ctfa:pink_concrete_powder_shovel")
	public static final Item block = null;

	public PinkConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 0.5f here is the only value in this tier that differs from the powder hoe,
				// pickaxe and sword tiers.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_concrete_powder_shovel"));
	}
}
