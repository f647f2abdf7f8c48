/*
 * Registers a single pickaxe item with an inline anonymous IItemTier. It is built lazily through
 * the supplier added to elements.items, and Forge later places the registered instance into the
 * static field block under the name ctfa:cod_bucket_pickaxe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CodBucketPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_bucket_pickaxe")
	public static final Item block = null;
	public CodBucketPickaxeItem(CtfaModElements instance) {
		super(instance, 15649);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8F are the PickaxeItem constructor's attack damage and attack
		// speed. Apart from the third tier method, the tier values are copied from the other cod
		// bucket tools, so a balance change has to be made in each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_bucket_pickaxe"));
	}
}
