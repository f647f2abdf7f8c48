/*
 * Registers one shovel on an anonymous fixed tier that shares its numbers with the other fungus
 * tools, except that its third value is -0.15.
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
public class CrimsonFungusShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry for this ID, not by this class; Forge overwrites
	 * this final null during registry injection.
	 */
	@ObjectHolder("ctfa:crimson_fungus_shovel")
	public static final Item block = null;

	public CrimsonFungusShovelItem(CtfaModElements instance) {
		super(instance, 16751);
	}

	@Override
	public void initElements() {
		// Both constructor numbers are floats here, 1f damage and -3f speed, and the speed gives 4
		// - 3 = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fungus_shovel"));
	}
}
