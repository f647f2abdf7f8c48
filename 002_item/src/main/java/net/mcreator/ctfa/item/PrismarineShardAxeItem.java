/*
 * Registers one axe for the ctfa mod. The constructor hands the container and a fixed number to
 * the base element. initElements queues a supplier that builds an AxeItem from a constant
 * anonymous tier, with the float arguments 1f and -1.6f. Forge fills the static holder field from
 * ctfa:prismarine_shard_axe after registration.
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
public class PrismarineShardAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_shard_axe")
	public static final Item block = null;

	public PrismarineShardAxeItem(CtfaModElements instance) {
		super(instance, 10868);
	}

	@Override
	public void initElements() {
		// The axe is built lazily inside the lambda, so every call to the queued supplier produces
		// a new item and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_shard_axe"));
	}
}
