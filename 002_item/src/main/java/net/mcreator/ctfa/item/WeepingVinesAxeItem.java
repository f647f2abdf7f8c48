/*
 * Registers one weeping-vines axe built from an anonymous IItemTier and exposes it through a Forge
 * object-holder field. initElements only queues a supplier in elements.items, so the AxeItem and
 * its tier come into being when that supplier is called, not when this class is constructed.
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
public class WeepingVinesAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this with the item registered as weeping_vines_axe; it stays null before
	 * registration, or if the registry name set below stops matching.
	 */
	@ObjectHolder("ctfa:weeping_vines_axe")
	public static final Item block = null;

	public WeepingVinesAxeItem(CtfaModElements instance) {
		super(instance, 16833);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235384_mx_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("weeping_vines_axe"));
	}
}
