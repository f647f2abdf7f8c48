/*
 * Registers one sword item whose anonymous tier repeats the other nether bricks tiers except for
 * one value. Construction waits inside a supplier, and the static field is filled by name after
 * registration.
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
public class CrackedNetherBricksSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until registration completes and Forge injects the sword named by this holder.
	 */
	@ObjectHolder("ctfa:cracked_nether_bricks_sword")
	public static final Item block = null;

	public CrackedNetherBricksSwordItem(CtfaModElements instance) {
		super(instance, 17142);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are the sword's damage and speed arguments; the empty
		// anonymous subclass body adds nothing to SwordItem.
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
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
				// Same ingredient block as the other nether bricks tools, so the tools stay
				// consistent only if all four are edited together.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235394_nH_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("cracked_nether_bricks_sword"));
	}
}
