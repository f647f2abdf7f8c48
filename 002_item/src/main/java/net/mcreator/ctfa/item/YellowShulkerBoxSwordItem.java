/*
 * Registers a sword. The queued supplier wraps a fresh anonymous IItemTier in a SwordItem with the
 * int 3 and float -2.4f, and Forge injects the result into the holder field by its id.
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
public class YellowShulkerBoxSwordItem extends CtfaModElements.ModElement {

	/**
	 * This field is null until registration, so any code that reads it during initElements sees
	 * null.
	 */
	@ObjectHolder("ctfa:yellow_shulker_box_sword")
	public static final Item block = null;

	public YellowShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6927);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor define an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190981_dp, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_shulker_box_sword"));
	}
}
