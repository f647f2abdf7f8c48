/*
 * Registers one shovel from an anonymous IItemTier with constant values, giving ShovelItem an
 * attack damage of 1f and an attack speed of -3f. The item exists only once the supplier added to
 * elements.items is invoked, and the block field stays null until Forge injects the item
 * registered under "ctfa:pink_bed_shovel".
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkBedShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_bed_shovel")
	public static final Item block = null;
	public PinkBedShovelItem(CtfaModElements instance) {
		super(instance, 7764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_bed_shovel"));
	}
}
