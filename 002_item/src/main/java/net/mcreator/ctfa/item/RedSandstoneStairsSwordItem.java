/*
 * Registers one sword item. initElements adds a supplier to the shared item list, and calling it
 * builds a SwordItem over an inline constant tier and sets its registry name.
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
public class RedSandstoneStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the sword registered as ctfa:red_sandstone_stairs_sword here; the field is
	 * null before that.
	 */
	@ObjectHolder("ctfa:red_sandstone_stairs_sword")
	public static final Item block = null;
	public RedSandstoneStairsSwordItem(CtfaModElements instance) {
		super(instance, 2112);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are the sword's attack damage and attack speed; the tier
		// object is created anew on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_stairs_sword"));
	}
}
