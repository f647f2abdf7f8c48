/*
 * Registers one axe by adding a supplier to elements.items, and that supplier builds a new tier
 * object and a new AxeItem each time it runs. The static field is filled from the id
 * "ctfa:mossy_cobblestone_stairs_axe", which must match the registry name set below.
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
public class MossyCobblestoneStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_axe")
	public static final Item block = null;
	public MossyCobblestoneStairsAxeItem(CtfaModElements instance) {
		super(instance, 9393);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The axe returns 7f here, while its sibling tools on the same block field return
				// 0f, 1f or 1.5f.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222411_kZ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_stairs_axe"));
	}
}
