/*
 * Registers one hoe item from an inline tier and a single-block repair ingredient. The item is
 * created lazily by a supplier and exposed through a static field that Forge fills by id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DropperHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge registers the item, and also stays null if this path and
	 * the name given to setRegistryName diverge.
	 */
	@ObjectHolder("ctfa:dropper_hoe")
	public static final Item block = null;

	public DropperHoeItem(CtfaModElements instance) {
		super(instance, 2657);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 195;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150409_cd, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dropper_hoe"));
	}
}
