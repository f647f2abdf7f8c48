/*
 * Registers one hoe item by adding a supplier to elements.items. The supplier builds the hoe from
 * an anonymous IItemTier of fixed constants, whose Ingredient is one stack of
 * Blocks.field_212586_jZ rather than the block the fan tools use. Forge fills the static field
 * once dead_brain_coral_hoe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBrainCoralHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_brain_coral_hoe")
	public static final Item block = null;
	public DeadBrainCoralHoeItem(CtfaModElements instance) {
		super(instance, 8913);
	}

	@Override
	public void initElements() {
		// The int 0 and the float -3f after the tier are the HoeItem attack damage and attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212586_jZ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_brain_coral_hoe"));
	}
}
