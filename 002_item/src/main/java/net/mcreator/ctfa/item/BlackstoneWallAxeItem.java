/*
 * Defines one axe for the mod. initElements adds a supplier to the shared element item list, and
 * once Forge registers that item as ctfa:blackstone_wall_axe it places it in the static field.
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
public class BlackstoneWallAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry. The id here must match the registry name
	 * set in initElements, or the field is never filled.
	 */
	@ObjectHolder("ctfa:blackstone_wall_axe")
	public static final Item block = null;

	public BlackstoneWallAxeItem(CtfaModElements instance) {
		super(instance, 17202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235408_nr_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_wall_axe"));
	}
}
