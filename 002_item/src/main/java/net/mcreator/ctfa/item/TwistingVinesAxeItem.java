/*
 * Registers one axe item, twisting_vines_axe, backed by an anonymous item tier whose methods
 * return fixed constants, with the registered item reachable through a static holder field.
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
public class TwistingVinesAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and is only filled if this name matches
	 * the registry name set below.
	 */
	@ObjectHolder("ctfa:twisting_vines_axe")
	public static final Item block = null;

	public TwistingVinesAxeItem(CtfaModElements instance) {
		super(instance, 16850);
	}

	@Override
	public void initElements() {
		// Five twisting vines tools share tier values 8, 0.85f, 0, 11 and one repair block; only
		// func_200929_c differs, here 0.45f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235386_mz_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("twisting_vines_axe"));
	}
}
