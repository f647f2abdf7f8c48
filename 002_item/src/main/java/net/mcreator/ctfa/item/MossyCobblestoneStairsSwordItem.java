/*
 * Registers one sword through a supplier in elements.items, which builds a new tier and SwordItem
 * whenever it is called. The static field is filled from "ctfa:mossy_cobblestone_stairs_sword", so
 * the registry name set below must keep the same path.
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
public class MossyCobblestoneStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_sword")
	public static final Item block = null;
	public MossyCobblestoneStairsSwordItem(CtfaModElements instance) {
		super(instance, 9401);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222411_kZ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_stairs_sword"));
	}
}
