/*
 * Registers a sword element, built lazily by a supplier added to the shared items list. It uses
 * the same constant tier values and ingredient block as the other horn coral block tools, with
 * only the constructor arguments differing.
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
public class HornCoralBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_block_sword")
	public static final Item block = null;
	public HornCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8882);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its damage and speed arguments; these are separate
		// from the tier's own float returned by func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_block_sword"));
	}
}
