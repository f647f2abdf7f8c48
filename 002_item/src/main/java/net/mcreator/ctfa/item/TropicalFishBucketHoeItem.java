/*
 * Queues one hoe item for registration on an anonymous IItemTier of constant values; the static
 * field is filled by ObjectHolder injection once tropical_fish_bucket_hoe is registered.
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
public class TropicalFishBucketHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tropical_fish_bucket_hoe")
	public static final Item block = null;

	public TropicalFishBucketHoeItem(CtfaModElements instance) {
		super(instance, 15673);
	}

	@Override
	public void initElements() {
		// Same tier values as the other bucket tools except func_200929_c, which is 0f here; the
		// HoeItem constructor gets the int 0 and -1f alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_bucket_hoe"));
	}
}
