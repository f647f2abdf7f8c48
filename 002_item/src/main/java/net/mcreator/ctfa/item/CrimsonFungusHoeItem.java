/*
 * Registers one hoe on the same fixed tier numbers as the other crimson fungus tools, except that
 * its third tier value is 0.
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
public class CrimsonFungusHoeItem extends CtfaModElements.ModElement {
	/**
	 * Must name the same item as the registry name set below, or Forge has nothing to inject and
	 * the field stays null.
	 */
	@ObjectHolder("ctfa:crimson_fungus_hoe")
	public static final Item block = null;

	public CrimsonFungusHoeItem(CtfaModElements instance) {
		super(instance, 16753);
	}

	@Override
	public void initElements() {
		// The -3f speed against the base of 4 leaves 1 attack per second, and the damage argument
		// is 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fungus_hoe"));
	}
}
