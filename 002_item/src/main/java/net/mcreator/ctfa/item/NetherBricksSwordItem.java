/*
 * Declares one sword item: initElements queues a supplier for a SwordItem built on an inline tier
 * of constants, and Forge injects the registered instance into the static field.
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
public class NetherBricksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads as null before registration, or after the registry name below is changed without
	 * changing this string.
	 */
	@ObjectHolder("ctfa:nether_bricks_sword")
	public static final Item block = null;
	public NetherBricksSwordItem(CtfaModElements instance) {
		super(instance, 3236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				// Each call builds a fresh Ingredient that matches a one-count stack of that
				// block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_bricks_sword"));
	}
}
