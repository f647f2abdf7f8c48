/*
 * Registers one hoe item, "orange_bed_hoe", through the mod's element system. The supplier queued
 * in initElements builds a HoeItem on an anonymous tier built from a vanilla block, and Forge
 * later injects the registered item into the static holder.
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
public class OrangeBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Key must stay identical to "ctfa:" plus the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:orange_bed_hoe")
	public static final Item block = null;

	public OrangeBedHoeItem(CtfaModElements instance) {
		super(instance, 7681);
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_bed_hoe"));
	}
}
