/*
 * Registers one hoe through a deferred supplier added to the shared elements item list. An
 * anonymous tier supplies fixed numbers and a single-block repair ingredient, and Forge then
 * injects the registered item into the static holder.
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
public class KelpHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item named "kelp_hoe" is registered and injected.
	 */
	@ObjectHolder("ctfa:kelp_hoe")
	public static final Item block = null;
	public KelpHoeItem(CtfaModElements instance) {
		super(instance, 8649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kelp_hoe"));
	}
}
