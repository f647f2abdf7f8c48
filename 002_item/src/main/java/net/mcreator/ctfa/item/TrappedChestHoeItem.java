/*
 * Declares trapped_chest_hoe, a HoeItem whose anonymous IItemTier holds the trapped-chest
 * constants and repairs with one Blocks.field_150447_bR stack. A supplier queued in initElements
 * builds it on demand.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TrappedChestHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; the path after "ctfa:" must equal the setRegistryName
	 * string.
	 */
	@ObjectHolder("ctfa:trapped_chest_hoe")
	public static final Item block = null;

	public TrappedChestHoeItem(CtfaModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		// Unlike the trader-llama hoe, this one passes 0 and -3f as attack damage and attack
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trapped_chest_hoe"));
	}
}
