/*
 * Registers the sword brown_bed_sword on the bed tool values, with func_200929_c returning 0.4f as
 * the pickaxe does.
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
public class BrownBedSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_bed_sword")
	public static final Item block = null;

	public BrownBedSwordItem(CtfaModElements instance) {
		super(instance, 7871);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh SwordItem and tier each time it is invoked, whenever the
		// holder of the supplier list calls it.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196600_ay, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_bed_sword"));
	}
}
