/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem from an
 * inline tier repaired with one stack of a block's item, and Forge injects it into the static
 * holder once "ctfa:nether_brick_fence_shovel" is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherBrickFenceShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_fence_shovel")
	public static final Item block = null;
	public NetherBrickFenceShovelItem(CtfaModElements instance) {
		super(instance, 3214);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem constructor's float attack-damage and
		// attack-speed arguments. The supplier defers construction until the element list is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_fence_shovel"));
	}
}
