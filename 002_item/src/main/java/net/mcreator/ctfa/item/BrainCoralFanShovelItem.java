/*
 * Registers a single shovel item with an inline tier. initElements adds only a supplier to the
 * element's item list, and Forge later fills the static holder with the registered shovel.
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
public class BrainCoralFanShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as brain_coral_fan_shovel. The
	 * path after the colon must equal the registry name given below.
	 */
	@ObjectHolder("ctfa:brain_coral_fan_shovel")
	public static final Item block = null;
	public BrainCoralFanShovelItem(CtfaModElements instance) {
		super(instance, 9166);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the float attack damage 1 and the attack speed -3 after the tier.
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204744_jS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_fan_shovel"));
	}
}
