/*
 * Registers one shovel item, "orange_bed_shovel", through the mod's element system. A supplier
 * queued in initElements builds a ShovelItem over an anonymous tier, and Forge injects the
 * registered item into the holder afterwards.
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
public class OrangeBedShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge under the key "ctfa:orange_bed_shovel", which must match setRegistryName.
	 */
	@ObjectHolder("ctfa:orange_bed_shovel")
	public static final Item block = null;

	public OrangeBedShovelItem(CtfaModElements instance) {
		super(instance, 7679);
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_bed_shovel"));
	}
}
