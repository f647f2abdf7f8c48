/*
 * Registers one axe on an inline anonymous IItemTier that uses a single stack of
 * Blocks.field_150349_c as its ingredient. The axe is queued as a supplier, and ObjectHolder later
 * sets the static field.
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
public class GrassAxeItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder injects the item named grass_axe here, and the field reads null before that.
	 */
	@ObjectHolder("ctfa:grass_axe")
	public static final Item block = null;
	public GrassAxeItem(CtfaModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("grass_axe"));
	}
}
