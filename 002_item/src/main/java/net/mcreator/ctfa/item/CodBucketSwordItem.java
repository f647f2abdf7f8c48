/*
 * Registers a single sword item with an inline anonymous IItemTier. The SwordItem is created
 * lazily by the supplier on elements.items, and Forge then injects the registered item into the
 * static field block under the name ctfa:cod_bucket_sword.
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
public class CodBucketSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_bucket_sword")
	public static final Item block = null;
	public CodBucketSwordItem(CtfaModElements instance) {
		super(instance, 15659);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.4F are the SwordItem constructor's attack damage and attack
		// speed. The tier values match the cod bucket pickaxe exactly, but each file keeps its own
		// copy of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_bucket_sword"));
	}
}
