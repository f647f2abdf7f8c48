/*
 * Registers one sword in the same way as the cut sandstone slab sword: a lazily supplied SwordItem
 * with a constant anonymous tier, injected into the holder after registration. The first tier
 * value here is 95 rather than 47, and the ingredient uses a different Blocks constant.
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
public class CutSandstoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "cut_sandstone_sword". Renaming either
	 * side breaks the link.
	 */
	@ObjectHolder("ctfa:cut_sandstone_sword")
	public static final Item block = null;
	public CutSandstoneSwordItem(CtfaModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196585_ak, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cut_sandstone_sword"));
	}
}
