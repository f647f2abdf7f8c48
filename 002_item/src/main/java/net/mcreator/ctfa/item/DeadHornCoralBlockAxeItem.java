/*
 * Registers one axe item built on an anonymous IItemTier with fixed values, repaired with
 * Blocks.field_204408_jI. Forge fills the static ObjectHolder field with it after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadHornCoralBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_block_axe")
	public static final Item block = null;
	public DeadHornCoralBlockAxeItem(CtfaModElements instance) {
		super(instance, 8789);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The empty braces after the constructor make
		// a subclass that overrides nothing, and the registry name must equal the ObjectHolder
		// path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only tier value that varies among the block tools: 7f here, 0f for
				// the hoe, 1f for the pickaxe and sword, and 1.5f for the shovel.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204408_jI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_block_axe"));
	}
}
