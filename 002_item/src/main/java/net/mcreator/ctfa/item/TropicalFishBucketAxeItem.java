/*
 * Queues one axe item for registration, built on an anonymous IItemTier of constant values. The
 * item is exposed through a static field filled by ObjectHolder injection once
 * tropical_fish_bucket_axe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TropicalFishBucketAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tropical_fish_bucket_axe")
	public static final Item block = null;

	public TropicalFishBucketAxeItem(CtfaModElements instance) {
		super(instance, 15668);
	}

	@Override
	public void initElements() {
		// The bucket tools share 245, 6f, 2 and 14 and the same ingredient; only func_200929_c
		// varies, at 7f for this axe, and the axe adds 1f and -3.1f as constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_204272_aO, (int) (1))});
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_bucket_axe"));
	}
}
