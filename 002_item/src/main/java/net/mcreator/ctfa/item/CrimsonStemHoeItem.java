/*
 * Registers one hoe item under the ctfa namespace. The tool is built from an anonymous tier whose
 * methods each return a constant, and its repair ingredient is a single stack of a vanilla block.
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
public class CrimsonStemHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once registration has run, so
	 * its path must stay equal to the name given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:crimson_stem_hoe")
	public static final Item block = null;
	public CrimsonStemHoeItem(CtfaModElements instance) {
		super(instance, 16617);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than the item itself puts off building the HoeItem and its tier
		// until something calls get on the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235377_mq_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_stem_hoe"));
	}
}
