/*
 * Registers one sword item, lava_bucket_sword, by adding a supplier to elements.items when
 * initElements runs; the supplier builds the tier and the item anew on every call.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LavaBucketSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, matched by the id
	 * ctfa:lava_bucket_sword; until then, or if that id and the registry name below diverge, the
	 * field reads null.
	 */
	@ObjectHolder("ctfa:lava_bucket_sword")
	public static final Item block = null;
	public LavaBucketSwordItem(CtfaModElements instance) {
		super(instance, 12799);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lava_bucket_sword"));
	}
}
