/*
 * Registers one shovel item using the granite tool tier with 1.5f as its third value. Forge then
 * fills the holder field.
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
public class PolishedGraniteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as "polished_granite_shovel".
	 */
	@ObjectHolder("ctfa:polished_granite_shovel")
	public static final Item block = null;
	public PolishedGraniteShovelItem(CtfaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The values 1f and -3f following the tier are the
		// ShovelItem constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient matches the other polished granite tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_shovel"));
	}
}
