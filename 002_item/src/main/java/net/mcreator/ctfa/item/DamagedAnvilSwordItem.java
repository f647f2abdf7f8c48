/*
 * Registers one sword, ctfa:damaged_anvil_sword, built lazily by a supplier on an inline tier.
 * Each tier method returns a constant, so every stack shares these stats.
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
public class DamagedAnvilSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item whose registry name matches this path. If the names don't match, the
	 * field stays null.
	 */
	@ObjectHolder("ctfa:damaged_anvil_sword")
	public static final Item block = null;
	public DamagedAnvilSwordItem(CtfaModElements instance) {
		super(instance, 4191);
	}

	@Override
	public void initElements() {
		// The speed of -2.88 on the player's base of 4 gives 1.12 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 739;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}
		}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("damaged_anvil_sword"));
	}
}
