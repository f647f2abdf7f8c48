/*
 * Registers one hoe item. initElements queues a supplier creating a HoeItem from an inline tier
 * repaired with a stack of a block's item, and Forge then injects the result into the static
 * holder under "ctfa:nether_brick_fence_hoe".
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherBrickFenceHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_fence_hoe")
	public static final Item block = null;
	public NetherBrickFenceHoeItem(CtfaModElements instance) {
		super(instance, 3216);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are the HoeItem constructor's int attack-damage and float
		// attack-speed arguments. The trailing empty braces form an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150386_bk, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_fence_hoe"));
	}
}
