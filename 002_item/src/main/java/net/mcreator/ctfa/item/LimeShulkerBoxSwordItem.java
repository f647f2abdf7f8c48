/*
 * Adds a supplier that builds a sword registered as lime_shulker_box_sword. It uses the same
 * constant tier as the shulker box pickaxe, and both return 2f from the third tier method.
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
public class LimeShulkerBoxSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_shulker_box_sword")
	public static final Item block = null;

	public LimeShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6944);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// and 3 is the largest damage argument among these shulker box tools.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190982_dq, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_shulker_box_sword"));
	}
}
