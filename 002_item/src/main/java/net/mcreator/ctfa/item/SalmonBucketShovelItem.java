/*
 * Registers one shovel item from an anonymous tier that returns constants, including a one-count
 * vanilla item stack as its ingredient. A static holder exposes the registered instance after
 * Forge fills it. This tier is a separate object from the other bucket tools' tiers, so changing a
 * value here affects only the shovel.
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
public class SalmonBucketShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_bucket_shovel")
	public static final Item block = null;

	public SalmonBucketShovelItem(CtfaModElements instance) {
		super(instance, 15637);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The values 1 and -3f are ShovelItem's
		// attack damage and attack speed constructor arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203796_aM, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_bucket_shovel"));
	}
}
