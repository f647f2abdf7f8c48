/*
 * Registers one hoe item, ctfa:target_hoe, using a private anonymous IItemTier whose methods
 * return constants. The lambda defers construction until it is invoked, and Forge then injects the
 * result into the static holder.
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
public class TargetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:target_hoe")
	public static final Item block = null;
	public TargetHoeItem(CtfaModElements instance) {
		super(instance, 17819);
	}

	@Override
	public void initElements() {
		// 0 and -3f follow the tier as the HoeItem damage and speed arguments. This tier differs
		// from the target axe's only in func_200929_c, which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("target_hoe"));
	}
}
