/*
 * Registers one shovel with a fixed anonymous IItemTier that returns larger numbers than the
 * powder tools (360, 5f, 1.7f and 1) and uses a different vanilla block as its ingredient. The
 * ShovelItem is created through the supplier queued in elements.items.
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
public class GreenConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry only if the path matches the name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:green_concrete_shovel")
	public static final Item block = null;
	public GreenConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5741);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, the same as the powder shovel, so only the
		// tier's values differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196854_iP, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_shovel"));
	}
}
