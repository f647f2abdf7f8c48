/*
 * Registers one sword item that reuses the diorite stairs tool tier values and repair block. Forge
 * then places it in the static holder field.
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
public class PolishedDioriteStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder id must keep matching the
	 * "polished_diorite_stairs_sword" registry name or the field stays null.
	 */
	@ObjectHolder("ctfa:polished_diorite_stairs_sword")
	public static final Item block = null;
	public PolishedDioriteStairsSwordItem(CtfaModElements instance) {
		super(instance, 9384);
	}

	@Override
	public void initElements() {
		// The supplier delays creation. The values 3 and -2.4f following the tier are the
		// SwordItem constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				// Uses the same single-block repair ingredient as the other diorite stairs tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222410_kY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_stairs_sword"));
	}
}
