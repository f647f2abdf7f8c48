/*
 * Registers one sword item built from an inline tier and a single-block repair ingredient. The
 * item is exposed through a static field that Forge fills once registration has run.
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
public class DropperSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by id, so it reads null before registration and also whenever this
	 * path differs from the registry name below.
	 */
	@ObjectHolder("ctfa:dropper_sword")
	public static final Item block = null;

	public DropperSwordItem(CtfaModElements instance) {
		super(instance, 2660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 195;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dropper_sword"));
	}
}
