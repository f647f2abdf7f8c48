/*
 * Registers a single axe item with its own anonymous IItemTier. A supplier goes into the shared
 * item list, and Forge injects the registered item into the static holder afterwards.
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
public class BrainCoralFanAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field reads null until Forge fills it with the item registered as brain_coral_fan_axe.
	 * Renaming either the holder path or the registry name breaks the link.
	 */
	@ObjectHolder("ctfa:brain_coral_fan_axe")
	public static final Item block = null;
	public BrainCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9163);
	}

	@Override
	public void initElements() {
		// AxeItem takes the float attack damage 1 and the attack speed -3.2 after the tier. The
		// supplier delays building the item until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_fan_axe"));
	}
}
