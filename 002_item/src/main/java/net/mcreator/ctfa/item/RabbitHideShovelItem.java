/*
 * Builds one shovel: initElements queues a supplier that creates a ShovelItem from an inline tier
 * and registry name, and Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitHideShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named rabbit_hide_shovel; this path must track
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:rabbit_hide_shovel")
	public static final Item block = null;
	public RabbitHideShovelItem(CtfaModElements instance) {
		super(instance, 14019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns 0.2f, against 0.1f in the other two shovels; all three pass 1f and -3f to
			// ShovelItem.
			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair stack is one Items.field_179555_bs, shared with the other rabbit_hide
				// tools and armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_hide_shovel"));
	}

}
