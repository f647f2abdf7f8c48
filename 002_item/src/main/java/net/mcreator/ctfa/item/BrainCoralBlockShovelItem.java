/*
 * Registers a single shovel item whose tier is an anonymous IItemTier declared inline. The element
 * puts a supplier into the shared item list, and Forge fills the static holder once the item is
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
public class BrainCoralBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as brain_coral_block_shovel into this field. Until then it
	 * reads null, so the path after the colon must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:brain_coral_block_shovel")
	public static final Item block = null;
	public BrainCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8826);
	}

	@Override
	public void initElements() {
		// The arguments that follow the tier pass 1 as attack damage and -3 as attack speed to
		// ShovelItem. The lambda defers construction, so no item exists yet when initElements
		// returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_block_shovel"));
	}
}
