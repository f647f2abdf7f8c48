/*
 * Registers one shovel item: a queued supplier builds a ShovelItem from an inline IItemTier of
 * constants and an Ingredient of one block stack, and Forge fills the block field after
 * registration.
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
public class PolishedBlackstoneBricksShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_bricks_shovel")
	public static final Item block = null;
	public PolishedBlackstoneBricksShovelItem(CtfaModElements instance) {
		super(instance, 17975);
	}

	@Override
	public void initElements() {
		// Has the same structure and the same 1f and -3f arguments as the brick wall shovel. Its
		// tier returns 301 and 12 where that one returns 98 and 10, and it uses a different block
		// in its Ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_bricks_shovel"));
	}
}
