/*
 * Registers one pickaxe from an anonymous IItemTier that returns constants. It goes into
 * elements.items as a supplier, so the PickaxeItem is created only when that supplier runs, and
 * Forge then fills the @ObjectHolder field with it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TallGrassPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tall_grass_pickaxe")
	public static final Item block = null;
	public TallGrassPickaxeItem(CtfaModElements instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the PickaxeItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				// This value is negative, unlike the axe's 0.45f; the shovel and sword tiers here
				// use -0.15f and -1.65f.
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196804_gh, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tall_grass_pickaxe"));
	}
}
