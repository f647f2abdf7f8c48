/*
 * Registers one hoe by adding a supplier to elements.items, which creates a fresh tier and HoeItem
 * on each call. The static field gets its value from the registry under
 * "ctfa:mossy_cobblestone_stairs_hoe" and holds null until then.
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
public class MossyCobblestoneStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_hoe")
	public static final Item block = null;
	public MossyCobblestoneStairsHoeItem(CtfaModElements instance) {
		super(instance, 9398);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f here, the lowest of the third tier values in these tool files, where the axe
				// returns 7f.
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_stairs_hoe"));
	}
}
