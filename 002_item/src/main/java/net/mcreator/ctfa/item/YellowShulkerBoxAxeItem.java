/*
 * Registers an axe. A queued supplier builds an AxeItem from an anonymous IItemTier with the float
 * arguments 1f and -3f, and Forge fills the holder field once an item with its id is registered.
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
public class YellowShulkerBoxAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:yellow_shulker_box_axe")
	public static final Item block = null;

	public YellowShulkerBoxAxeItem(CtfaModElements instance) {
		// Passes the shared CtfaModElements instance and 6919 up to ModElement; each element file
		// here passes a different number.
		super(instance, 6919);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_shulker_box_axe"));
	}
}
