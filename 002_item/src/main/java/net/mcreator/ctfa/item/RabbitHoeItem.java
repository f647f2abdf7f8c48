/*
 * Builds one hoe: initElements queues a supplier that creates a HoeItem from an inline tier and
 * names it rabbit_hoe, and Forge then fills the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the matching item here after registration; keep this path equal to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:rabbit_hoe")
	public static final Item block = null;
	public RabbitHoeItem(CtfaModElements instance) {
		super(instance, 13970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns 0f, the same as RabbitHideHoeItem; both hoes pass 0 and -3f to HoeItem.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired with one Items.field_179558_bo, the stack shared with RabbitPickaxeItem
				// and RabbitShovelItem.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_hoe"));
	}

}
