/*
 * Registers a sword item named light_gray_bed_sword. initElements adds to elements.items a
 * supplier that builds a SwordItem from an anonymous IItemTier of fixed constants, passing 3 and
 * -2.4f as its numeric arguments.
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
public class LightGrayBedSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_bed_sword")
	public static final Item block = null;
	public LightGrayBedSwordItem(CtfaModElements instance) {
		super(instance, 7803);
	}

	@Override
	public void initElements() {
		// Every call of this supplier creates a new SwordItem and a new tier object, because
		// nothing here caches them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The four bed tool tiers all return 103 here and 3f from func_200928_b, so a change
			// meant for every bed tool must be made in each file.
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196596_au, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_bed_sword"));
	}
}
