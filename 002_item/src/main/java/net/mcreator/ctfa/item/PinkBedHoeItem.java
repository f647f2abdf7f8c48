/*
 * Registers one hoe built from an anonymous IItemTier of fixed values, handing HoeItem an int
 * attack damage of 0 and an attack speed of -3f. Construction waits until the supplier placed in
 * elements.items is called, and the block field only receives the registered item once Forge
 * resolves the "ctfa:pink_bed_hoe" id, reading null before that.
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
public class PinkBedHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_bed_hoe")
	public static final Item block = null;
	public PinkBedHoeItem(CtfaModElements instance) {
		super(instance, 7766);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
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
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196594_as, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_bed_hoe"));
	}
}
