/*
 * Registers a single shovel item with an inline anonymous IItemTier. The supplier on
 * elements.items constructs the ShovelItem only when it is called, and Forge then fills the static
 * field block from the registry entry ctfa:cod_bucket_shovel.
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
public class CodBucketShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_bucket_shovel")
	public static final Item block = null;
	public CodBucketShovelItem(CtfaModElements instance) {
		super(instance, 15654);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f are the ShovelItem constructor's attack damage and attack
		// speed. This tier differs from the sibling cod bucket tools only in the third method,
		// which returns 2.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_bucket_shovel"));
	}
}
