/*
 * Registers one axe as a supplier added to elements.items. The axe is built on an anonymous
 * IItemTier whose Ingredient is one stack of Blocks.field_150463_bK. The static block field stays
 * null until ObjectHolder injection fills it with the item registered as
 * ctfa:cobblestone_wall_axe.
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
public class CobblestoneWallAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cobblestone_wall_axe")
	public static final Item block = null;

	public CobblestoneWallAxeItem(CtfaModElements instance) {
		super(instance, 4217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 7f for the axe, against 0f for the hoe, 1f for the pickaxe and 1.5f for the shovel;
			// 98, 4f, 1 and 10 are shared.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150463_bK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_wall_axe"));
	}
}
