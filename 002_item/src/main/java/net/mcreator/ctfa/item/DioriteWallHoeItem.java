/*
 * Registers a single hoe item named "diorite_wall_hoe"; its tier is an anonymous IItemTier whose
 * methods return literals, and it is repaired with the same block field as the other diorite_wall
 * items.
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
public class DioriteWallHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered "diorite_wall_hoe" item.
	 */
	@ObjectHolder("ctfa:diorite_wall_hoe")
	public static final Item block = null;
	public DioriteWallHoeItem(CtfaModElements instance) {
		super(instance, 9959);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 0 and -2f are the HoeItem attack damage and attack
		// speed arguments, and the tier's third method returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222419_lH, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_wall_hoe"));
	}
}
