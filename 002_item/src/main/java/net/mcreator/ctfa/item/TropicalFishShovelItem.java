/*
 * Queues one shovel item for registration on an anonymous IItemTier of constant values; its static
 * field is filled by ObjectHolder injection once tropical_fish_shovel is registered.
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
public class TropicalFishShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tropical_fish_shovel")
	public static final Item block = null;

	public TropicalFishShovelItem(CtfaModElements instance) {
		super(instance, 13798);
	}

	@Override
	public void initElements() {
		// Shares 9, 0.8f, 0 and 14 and the ingredient with the other plain tropical fish tools;
		// func_200929_c is 0.1f, and the ShovelItem constructor adds 1f and -3f, matching the
		// bucket shovel's pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196088_aY, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_shovel"));
	}
}
