/*
 * Queues one sword whose tier is an anonymous class of constants, and Forge later injects the
 * registered item into the holder field below.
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
public class LightGrayWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until registration of light_gray_wool_sword completes and Forge writes the item
	 * here.
	 */
	@ObjectHolder("ctfa:light_gray_wool_sword")
	public static final Item block = null;
	public LightGrayWoolSwordItem(CtfaModElements instance) {
		super(instance, 4488);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier become the SwordItem damage and speed arguments. Because
		// setRegistryName returns the item, the supplier yields the named sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_wool_sword"));
	}
}
