/*
 * Registers a lava_bucket_axe AxeItem whose anonymous tier repeats the lava_bucket hoe's constants
 * and ingredient except func_200929_c.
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
public class LavaBucketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lava_bucket_axe.
	 */
	@ObjectHolder("ctfa:lava_bucket_axe")
	public static final Item block = null;
	public LavaBucketAxeItem(CtfaModElements instance) {
		super(instance, 12788);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The f suffix rounds this literal to float precision, so the trailing digits are
				// not kept.
				return 11.057142857142857f;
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
		}, 1f, -3.4645f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lava_bucket_axe"));
	}
}
