/*
 * Registers a bamboo axe item. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values, with an ingredient made from one stack of
 * Blocks.field_222405_kQ. Forge later injects the registered item into the static holder field.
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
public class BambooAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as ctfa:bamboo_axe, so the
	 * registry name set below must stay "bamboo_axe".
	 */
	@ObjectHolder("ctfa:bamboo_axe")
	public static final Item block = null;
	public BambooAxeItem(CtfaModElements instance) {
		super(instance, 9300);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until something reads elements.items and calls the
		// supplier. The 1 and -3.2f passed after the tier are the axe's attack damage and attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This is the only tier value that differs among the five bamboo tools in this
			// package.
			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_axe"));
	}
}
