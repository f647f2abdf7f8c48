/*
 * Defines one pickaxe: a supplier added in initElements creates it from a constant tier, with
 * attack values 1 and -1.6f and the name "nether_portal_pickaxe", and Forge fills the holder field
 * by matching that name.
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
public class NetherPortalPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injection, and the path after "ctfa:" must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:nether_portal_pickaxe")
	public static final Item block = null;

	public NetherPortalPickaxeItem(CtfaModElements instance) {
		super(instance, 4130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50000;
			}

			public Ingredient func_200924_f() {
				// Every call builds a new single-stack Ingredient rather than reusing a cached
				// one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150427_aO, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_portal_pickaxe"));
	}
}
