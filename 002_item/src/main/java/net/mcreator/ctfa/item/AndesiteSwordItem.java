/*
 * Defines a sword item whose supplier, added to elements.items, builds a SwordItem from a constant
 * inline IItemTier tied to Blocks.field_196656_g. Forge injects the registered item into the
 * holder field.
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
public class AndesiteSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:andesite_sword")
	public static final Item block = null;

	public AndesiteSwordItem(CtfaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 155 where the stairs and wall swords return 120; every other tier value
				// and both constructor arguments match theirs.
				return 155;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, (int) (1)));
			}
		}, (int) 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("andesite_sword"));
	}
}
