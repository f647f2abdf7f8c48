/*
 * Registers one sword through a supplier added to elements.items, built on an anonymous tool tier
 * that repairs with a single vanilla block. The static block field is filled by Forge's
 * ObjectHolder once an item named end_stone_brick_stairs_sword is registered, and is null before
 * that.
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
public class EndStoneBrickStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_stone_brick_stairs_sword")
	public static final Item block = null;
	public EndStoneBrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 9418);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -2.4f, are the SwordItem attack-damage and
		// attack-speed values.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 248;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs between the tool files: 1.5f,
						// the same as the pickaxe.
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222437_la, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("end_stone_brick_stairs_sword"));
	}
}
