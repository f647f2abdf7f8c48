/*
 * Registers a single hoe item with an inline anonymous IItemTier. The supplier added to
 * elements.items builds the HoeItem lazily, and Forge puts the registered instance into the static
 * field block under the name ctfa:cod_bucket_hoe.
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
public class CodBucketHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_bucket_hoe")
	public static final Item block = null;
	public CodBucketHoeItem(CtfaModElements instance) {
		super(instance, 15656);
	}

	@Override
	public void initElements() {
		// The constructor arguments 0 and -1f are the hoe's attack damage and attack speed. The
		// tier repeats the other cod bucket tools' values except for the third method, which
		// returns 0f here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203797_aN, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_bucket_hoe"));
	}
}
