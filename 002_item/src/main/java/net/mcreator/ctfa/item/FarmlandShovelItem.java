/*
 * Defines a shovel whose tier is an anonymous IItemTier of fixed constants and registers it as
 * farmland_shovel. The supplier queued in initElements builds the item later, and Forge then
 * injects it into the static field.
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
public class FarmlandShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:farmland_shovel")
	public static final Item block = null;

	public FarmlandShovelItem(CtfaModElements instance) {
		super(instance, 2321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Among the farmland tools this is the highest func_200929_c value, 0.3 against 0,
			// -0.2 and -1.2 in the others.
			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("farmland_shovel"));
	}
}
