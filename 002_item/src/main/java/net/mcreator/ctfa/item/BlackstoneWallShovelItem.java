/*
 * Defines one shovel for the mod. initElements adds a supplier for a ShovelItem whose anonymous
 * tier returns fixed values, and Forge places the item registered as ctfa:blackstone_wall_shovel
 * in the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackstoneWallShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blackstone_wall_shovel")
	public static final Item block = null;

	public BlackstoneWallShovelItem(CtfaModElements instance) {
		super(instance, 17205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235408_nr_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_wall_shovel"));
	}
}
