/*
 * Registers one sword on an anonymous fixed tier; among the fungus tools it has the lowest third
 * tier value, -1.65, and the largest damage argument, 3.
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
public class CrimsonFungusSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crimson_fungus_sword.
	 */
	@ObjectHolder("ctfa:crimson_fungus_sword")
	public static final Item block = null;

	public CrimsonFungusSwordItem(CtfaModElements instance) {
		super(instance, 16756);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing;
		// the -2.4f speed plus the base of 4 gives 1.6 attacks per second.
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fungus_sword"));
	}
}
