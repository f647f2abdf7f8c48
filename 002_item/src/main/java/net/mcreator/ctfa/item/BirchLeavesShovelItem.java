/*
 * Registers a birch-leaves shovel through a queued supplier that builds a ShovelItem with an
 * inline, constant-valued tier. Forge fills the static holder after the item registers. The tier
 * matches the other birch-leaves tools except func_200929_c, which returns -0.1f.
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
public class BirchLeavesShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge sets this field to the registered ctfa:birch_leaves_shovel item, and it is null before
	 * that.
	 */
	@ObjectHolder("ctfa:birch_leaves_shovel")
	public static final Item block = null;

	public BirchLeavesShovelItem(CtfaModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are extra damage and the speed modifier, leaving 4.0 - 2.0
		// = 2.0 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196647_Y, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_leaves_shovel"));
	}
}
