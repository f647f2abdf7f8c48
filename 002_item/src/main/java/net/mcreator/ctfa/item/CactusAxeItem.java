/*
 * Queues the "cactus_axe" axe for registration. The AxeItem and its inline tier are created only
 * when the supplier added in initElements runs, and Forge then fills the static field by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CactusAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:cactus_axe.
	 */
	@ObjectHolder("ctfa:cactus_axe")
	public static final Item block = null;

	public CactusAxeItem(CtfaModElements instance) {
		super(instance, 2839);
	}

	@Override
	public void initElements() {
		// A speed modifier of -3.2 on the player's base of 4 gives 0.8 swings per second, and the
		// damage modifier is 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.28f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cactus_axe"));
	}
}
