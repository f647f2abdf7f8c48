/*
 * Contributes the gold_ore_shovel item through a supplier, on an inline IItemTier repaired with a
 * one-count Blocks.field_150352_o stack; Forge fills the static holder after registration.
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
public class GoldOreShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; it is filled only if the holder path equals the registry name
	 * gold_ore_shovel.
	 */
	@ObjectHolder("ctfa:gold_ore_shovel")
	public static final Item block = null;

	public GoldOreShovelItem(CtfaModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, here 1f attack damage and -3f attack speed, and is
		// built only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 1.5f here, between the pickaxe's 1f and the axe's 5.2f.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_ore_shovel"));
	}
}
