/*
 * Queues one hoe item, built from an inline tier whose ingredient is one stack of a vanilla block.
 * Forge then injects the registered item into a static field.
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
public class JungleLeavesHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_leaves_hoe after registration.
	 */
	@ObjectHolder("ctfa:jungle_leaves_hoe")
	public static final Item block = null;

	public JungleLeavesHoeItem(CtfaModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		// The damage argument is 0 and the speed is -2f. Speed is a modifier on the player base of
		// 4, which leaves 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7F;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196648_Z, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_leaves_hoe"));
	}
}
