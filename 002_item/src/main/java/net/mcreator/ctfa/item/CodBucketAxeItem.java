/*
 * Registers a single axe item whose tier is an anonymous IItemTier defined inline. The AxeItem is
 * built lazily by the supplier added to elements.items, and Forge then puts the registered item
 * into the static field block under the name ctfa:cod_bucket_axe.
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
public class CodBucketAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_bucket_axe")
	public static final Item block = null;
	public CodBucketAxeItem(CtfaModElements instance) {
		super(instance, 15651);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and -3.1F, which are the AxeItem constructor's attack damage and
		// attack speed arguments. The tier values are repeated in each cod bucket tool file, not
		// shared.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203797_aN, (int) (1)));
			}
		}, 1, -3.1F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_bucket_axe"));
	}
}
