/*
 * Registers a lava_bucket_hoe HoeItem whose anonymous tier shares every constant and the
 * Items.field_151129_at ingredient with the lava_bucket axe, except func_200929_c, which returns
 * 0f here.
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
public class LavaBucketHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; it is null before registration.
	 */
	@ObjectHolder("ctfa:lava_bucket_hoe")
	public static final Item block = null;
	public LavaBucketHoeItem(CtfaModElements instance) {
		super(instance, 12795);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lava_bucket_hoe"));
	}
}
