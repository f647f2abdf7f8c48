/*
 * Registers one shovel item. initElements adds a supplier that builds a ShovelItem from an
 * anonymous constant IItemTier. Forge fills the static holder field once an item with the matching
 * id is registered.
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
public class MossyStoneBrickSlabShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mossy_stone_brick_slab_shovel")
	public static final Item block = null;

	public MossyStoneBrickSlabShovelItem(CtfaModElements instance) {
		super(instance, 9583);
	}

	@Override
	public void initElements() {
		// The supplier form means the ShovelItem is built only when the supplier runs, not during
		// initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222448_ll, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_slab_shovel"));
	}
}
