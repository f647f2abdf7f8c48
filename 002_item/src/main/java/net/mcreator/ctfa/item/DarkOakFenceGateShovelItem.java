/*
 * Queues one shovel whose tier is an anonymous IItemTier returning fixed values; the block field
 * receives the registered item.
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
public class DarkOakFenceGateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_fence_gate_shovel")
	public static final Item block = null;
	public DarkOakFenceGateShovelItem(CtfaModElements instance) {
		super(instance, 3190);
	}

	@Override
	public void initElements() {
		// The ShovelItem exists only once the supplier is invoked. This constructor takes float
		// damage, hence 1f beside -3f for speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			// 0.5f sets the shovel apart from the gate hoe, pickaxe and sword, which return 0f
			// here, and from the axe, which returns 5f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180385_bs, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_fence_gate_shovel"));
	}
}
