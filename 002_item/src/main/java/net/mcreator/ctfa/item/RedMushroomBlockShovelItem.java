/*
 * Registers the red_mushroom_block_shovel item. It is a shovel whose tier returns fixed constants,
 * queued on the shared elements list as a supplier and exposed through the Forge-injected static
 * field after registration.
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
public class RedMushroomBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_mushroom_block_shovel")
	public static final Item block = null;
	public RedMushroomBlockShovelItem(CtfaModElements instance) {
		super(instance, 1832);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The shovel and its tier come into being only when the
		// queued supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The shovel's attack damage is the constructor's 1f plus this value: 1 + 0.5 =
				// 1.5. The -3f speed over the base of 4 gives 1.0.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150419_aX, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_mushroom_block_shovel"));
	}
}
