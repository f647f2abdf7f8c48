/*
 * Registers one shovel item named stripped_spruce_log_shovel, built lazily from an inline tier
 * returning constants, with a repair ingredient of one vanilla block stack; Forge fills the static
 * field after registration.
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
public class StrippedSpruceLogShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, so it reads null before registration
	 * and must track the registry name.
	 */
	@ObjectHolder("ctfa:stripped_spruce_log_shovel")
	public static final Item block = null;
	public StrippedSpruceLogShovelItem(CtfaModElements instance) {
		super(instance, 7213);
	}

	@Override
	public void initElements() {
		// The ShovelItem is only built when the queued supplier runs; 1f and -3f after the tier
		// are its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203205_S, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_spruce_log_shovel"));
	}
}
