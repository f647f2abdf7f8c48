/*
 * Registers one pickaxe through a supplier added to elements.items, built on an anonymous tool
 * tier that repairs with a single vanilla block. The static block field is filled by Forge's
 * ObjectHolder once an item named end_stone_brick_wall_pickaxe is registered, and is null before
 * that.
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
public class EndStoneBrickWallPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_stone_brick_wall_pickaxe")
	public static final Item block = null;
	public EndStoneBrickWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9935);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1 and -2.8f, are the PickaxeItem attack-damage and
		// attack-speed values.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 248;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs between the tool files: 1.5f
						// here.
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222418_lG, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("end_stone_brick_wall_pickaxe"));
	}
}
