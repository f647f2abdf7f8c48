/*
 * Registers one sword under the registry name lily_pad_sword, whose tier values come from an
 * anonymous tier object built inside a supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LilyPadSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as ctfa:lily_pad_sword, which
	 * matches the mod id plus the name set below.
	 */
	@ObjectHolder("ctfa:lily_pad_sword")
	public static final Item block = null;

	public LilyPadSwordItem(CtfaModElements instance) {
		super(instance, 3508);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the sword and its tier are built only when the element list is
		// read, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196651_dG, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lily_pad_sword"));
	}
}
