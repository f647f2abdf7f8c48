/*
 * Registers one axe item. The five pufferfish bucket tools share the numbers 245, 6f, 2 and 14 and
 * one repair ingredient item, and they differ only in the tier's third value and their constructor
 * modifiers. Here the third value is 7.1f.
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
public class PufferfishBucketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field after registration, so it is null before
	 * then.
	 */
	@ObjectHolder("ctfa:pufferfish_bucket_axe")
	public static final Item block = null;
	public PufferfishBucketAxeItem(CtfaModElements instance) {
		super(instance, 15617);
	}

	@Override
	public void initElements() {
		// The tier and axe are built anew each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7.1f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203795_aL, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pufferfish_bucket_axe"));
	}
}
