/*
 * Queues a supplier for a pickaxe on an anonymous tier whose methods each return a constant, with
 * a one-item stack of a Blocks field as its ingredient. Forge injects the registered item into the
 * static field.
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
public class BlackstoneStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the holder must equal the ctfa namespace plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("ctfa:blackstone_stairs_pickaxe")
	public static final Item block = null;
	public BlackstoneStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 17868);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the supplier runs. The -2.8f modifier on the base speed
		// of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235407_nq_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_stairs_pickaxe"));
	}
}
