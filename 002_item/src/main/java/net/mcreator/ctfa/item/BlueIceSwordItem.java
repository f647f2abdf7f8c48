/*
 * Registers one sword from a constant IItemTier and queues it in elements.items as a supplier for
 * later construction.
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
public class BlueIceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as blue_ice_sword.
	 */
	@ObjectHolder("ctfa:blue_ice_sword")
	public static final Item block = null;
	public BlueIceSwordItem(CtfaModElements instance) {
		super(instance, 9256);
	}

	@Override
	public void initElements() {
		// Every tier value here equals the pickaxe's. Only the 3 and -2.4f passed to SwordItem
		// after the tier make the two items differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}
			public float func_200928_b() {
				return 2f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205164_gk, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_ice_sword"));
	}
}
