/*
 * Registers one shovel item named loom_shovel on a fixed-value IItemTier. The supplier is queued
 * in elements.items, and the registered item reaches the block field through its ObjectHolder id.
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
public class LoomShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:loom_shovel")
	public static final Item block = null;

	public LoomShovelItem(CtfaModElements instance) {
		super(instance, 10002);
	}

	@Override
	public void initElements() {
		// The numbers 1f and -3f follow the tier in the ShovelItem constructor. The tier matches
		// the loom axe tier except that func_200929_c returns 0.5f in place of 5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222421_lJ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("loom_shovel"));
	}
}
