/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed constants. The
 * shovel is added to elements.items as a supplier, and Forge later injects the registered item
 * into the block field by its ctfa:spruce_button_shovel id.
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
public class SpruceButtonShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_button_shovel")
	public static final Item block = null;
	public SpruceButtonShovelItem(CtfaModElements instance) {
		super(instance, 8315);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a new
		// tier together with a new ShovelItem.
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
				// Builds the Ingredient from a single-count stack of Blocks.field_196691_eG.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196691_eG, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			
		}.setRegistryName("spruce_button_shovel"));
	}

  
}
