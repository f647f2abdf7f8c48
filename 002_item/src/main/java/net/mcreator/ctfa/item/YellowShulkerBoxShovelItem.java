/*
 * Registers a shovel. A queued supplier builds a ShovelItem from an anonymous IItemTier with the
 * float arguments 1f and -3f, and the holder field is injected once an item with its id is
 * registered.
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
public class YellowShulkerBoxShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:yellow_shulker_box_shovel")
	public static final Item block = null;

	public YellowShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 6922);
	}

	@Override
	public void initElements() {
		// Nothing exists when initElements runs; the tier and the ShovelItem are created only when
		// the queued supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The (int) (1) is only the stack count, so the ingredient wraps a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190981_dp, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_shulker_box_shovel"));
	}
}
