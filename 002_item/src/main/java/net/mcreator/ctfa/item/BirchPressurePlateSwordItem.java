/*
 * Registers one sword as a deferred supplier built on an anonymous IItemTier whose methods each
 * return a constant. After registration the item is reachable through the ObjectHolder field named
 * block.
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
public class BirchPressurePlateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_pressure_plate_sword")
	public static final Item block = null;
	public BirchPressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 8054);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier creates a SwordItem on each call,
		// passing the int 3 and the float -2.4f after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns a negative constant, -1.3f, and nothing in this class adjusts
						// it.
						return -1.3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196667_cs, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_pressure_plate_sword"));
	}
}
