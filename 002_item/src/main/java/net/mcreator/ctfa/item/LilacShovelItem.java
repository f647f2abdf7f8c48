/*
 * Registers one shovel item through a supplier on the mod's element list, using an inline constant
 * tier; Forge later writes the registered instance into the static field.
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
public class LilacShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("ctfa:lilac_shovel")
	public static final Item block = null;

	public LilacShovelItem(CtfaModElements instance) {
		super(instance, 1696);
	}

	@Override
	public void initElements() {
		// (int) 1F truncates to 1, which ShovelItem's float parameter widens back to 1.0, so the
		// value passed is still 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public int func_200925_d() {
				return 0;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196801_ge, (int) (1)));
			}
		}, (int) 1F, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lilac_shovel"));
	}
}
