/*
 * Registers one hoe item named "acacia_leaves_hoe". The base element receives the owning instance
 * and a fixed number. initElements adds a supplier that creates the HoeItem from an anonymous tier
 * of constant values.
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
public class AcaciaLeavesHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_leaves_hoe")
	public static final Item block = null;

	public AcaciaLeavesHoeItem(CtfaModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item and its tier are built when the element list
		// invokes it. Each call yields new instances.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_leaves_hoe"));
	}
}
