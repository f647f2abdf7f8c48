/*
 * Queues one ShovelItem supplier built on an anonymous IItemTier that returns constants. The
 * registered shovel is placed into the block field by ObjectHolder.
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
public class AcaciaPressurePlateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the registry entry "ctfa:acacia_pressure_plate_shovel"; before that it
	 * reads null.
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_shovel")
	public static final Item block = null;
	public AcaciaPressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 8099);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed as ShovelItem's attack damage and speed values.
		// The supplier defers creating the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call returns a freshly constructed one-stack Ingredient of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_pressure_plate_shovel"));
	}
}
