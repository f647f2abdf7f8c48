/*
 * Registers one hoe item with the same inline tier values as the stained glass axe except for a
 * third value of 0f. Forge fills the static field once the supplier's item is registered.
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
public class GreenStainedGlassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only after ctfa:green_stained_glass_hoe exists, and it reads null
	 * before then.
	 */
	@ObjectHolder("ctfa:green_stained_glass_hoe")
	public static final Item block = null;

	public GreenStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6448);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 extra damage and a -2.5f speed. Unlike the shulker box hoe's 0f, this
		// slows it from 4 to 1.5 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The count of 1 is there because a 0 count would make the empty stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196822_gw, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_stained_glass_hoe"));
	}
}
