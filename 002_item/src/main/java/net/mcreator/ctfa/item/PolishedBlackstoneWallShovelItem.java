/*
 * Registers one shovel: a supplier queued in initElements builds a ShovelItem from an inline tier,
 * and Forge injects the registered item into the holder field.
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
public class PolishedBlackstoneWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as polished_blackstone_wall_shovel.
	 */
	@ObjectHolder("ctfa:polished_blackstone_wall_shovel")
	public static final Item block = null;
	public PolishedBlackstoneWallShovelItem(CtfaModElements instance) {
		super(instance, 17222);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, ShovelItem takes a float damage, 1f, which it adds to the tier's
		// 1.5f for a total of 2.5; -3f is its attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235392_nF_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_wall_shovel"));
	}
}
