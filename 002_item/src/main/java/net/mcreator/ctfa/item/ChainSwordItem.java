/*
 * Registers a sword with id chain_sword whose tier is identical to chain_pickaxe's, so only the
 * damage 3 and speed -1.6f arguments set them apart.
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
public class ChainSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_sword.
	 */
	@ObjectHolder("ctfa:chain_sword")
	public static final Item block = null;

	public ChainSwordItem(CtfaModElements instance) {
		super(instance, 17096);
	}

	@Override
	public void initElements() {
		// Tier damage 1.5 plus 3 gives 4.5; speed -1.6f on the base 4 gives 2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235341_dI_, (int) (1))});
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_sword"));
	}
}
