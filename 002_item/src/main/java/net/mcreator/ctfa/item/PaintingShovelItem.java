/*
 * Registers one shovel, "painting_shovel", following the same pattern as the other tool elements.
 * A supplier is queued in initElements, the ShovelItem is built when that supplier runs, and Forge
 * then stores it in the static holder field.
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
public class PaintingShovelItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge injects the registered shovel, and remains null if the id does not
	 * match the name given to setRegistryName.
	 */
	@ObjectHolder("ctfa:painting_shovel")
	public static final Item block = null;
	public PaintingShovelItem(CtfaModElements instance) {
		super(instance, 12523);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, only queued. The 1f and -3f after the tier are ShovelItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is recreated on each call. The tier's other constants match the
				// other painting tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151159_an, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("painting_shovel"));
	}
}
