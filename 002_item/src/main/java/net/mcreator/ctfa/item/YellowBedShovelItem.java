/*
 * Registers one shovel built on an anonymous IItemTier with fixed values. Its tier returns 0.9f
 * for func_200929_c, where the axe returns 5.08f and the hoe 0f, and the rest of the tier is
 * shared with the other yellow bed tools.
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
public class YellowBedShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered shovel after registration. The field stays null if the id and
	 * the registry name set below differ.
	 */
	@ObjectHolder("ctfa:yellow_bed_shovel")
	public static final Item block = null;
	public YellowBedShovelItem(CtfaModElements instance) {
		super(instance, 7730);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the ShovelItem. The 1f and -3f arguments are passed to its
		// constructor along with the tier, and the empty anonymous body overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196592_aq, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_bed_shovel"));
	}
}
