/*
 * Registers one shovel item through a supplier added to elements.items in initElements; each call
 * of the supplier builds a new item and a new anonymous IItemTier whose six methods return
 * constants.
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
public class LavaBucketShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lava_bucket_shovel")
	public static final Item block = null;
	public LavaBucketShovelItem(CtfaModElements instance) {
		super(instance, 12792);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem arguments make an anonymous subclass with no
		// overrides, and setRegistryName returns that item so the lambda can hand it back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lava_bucket_shovel"));
	}
}
