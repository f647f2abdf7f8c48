/*
 * Registers one axe item built on a tier defined inline. initElements adds a supplier to
 * elements.items, and that supplier creates the AxeItem named "jungle_button_axe". Forge injects
 * the registered item into the static holder.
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
public class JungleButtonAxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects "ctfa:jungle_button_axe".
	 */
	@ObjectHolder("ctfa:jungle_button_axe")
	public static final Item block = null;
	public JungleButtonAxeItem(CtfaModElements instance) {
		super(instance, 8363);
	}

	public void initElements() {
		// Only a supplier is stored, so the axe and its tier are created each time it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of the given block, count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196695_eI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_button_axe"));
	}
}
