/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous IItemTier, and Forge later writes the registered item into the static holder.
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
public class SeagrassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Written by Forge; the key has to match the registry name "seagrass_hoe" set in initElements.
	 */
	@ObjectHolder("ctfa:seagrass_hoe")
	public static final Item block = null;

	public SeagrassHoeItem(CtfaModElements instance) {
		super(instance, 7936);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; HoeItem gets int attack damage 0 and attack
		// speed -3f, and each tier method returns a constant.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5F;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203198_aQ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("seagrass_hoe"));
	}
}
