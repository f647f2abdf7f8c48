/*
 * Registers one axe from an anonymous tier that returns constants. Its ingredient is a one-count
 * stack of a vanilla item, and a static holder receives the registered item from Forge. The tier
 * shares its 245, 6f, 2 and 14 values with the other bucket tools but is its own instance, so
 * edits stay local.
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
public class SalmonBucketAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_bucket_axe")
	public static final Item block = null;

	public SalmonBucketAxeItem(CtfaModElements instance) {
		super(instance, 15634);
	}

	@Override
	public void initElements() {
		// The item is created lazily by the supplier. Here 1 and -3.1f are AxeItem's attack damage
		// and attack speed constructor arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203796_aM, (int) (1)));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_bucket_axe"));
	}
}
