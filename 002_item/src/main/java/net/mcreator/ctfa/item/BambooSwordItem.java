/*
 * Registers a bamboo sword item. initElements queues a supplier that builds a SwordItem from a
 * fixed anonymous IItemTier whose ingredient is one stack of Blocks.field_222405_kQ. Forge injects
 * the registered item into the static holder field.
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
public class BambooSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:bamboo_sword, matching the registry
	 * name given below.
	 */
	@ObjectHolder("ctfa:bamboo_sword")
	public static final Item block = null;
	public BambooSwordItem(CtfaModElements instance) {
		super(instance, 9311);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. It uses attack damage 3 and attack
		// speed -2.4f, the same pair as the sapling sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This value is the only one that differs from the other bamboo tools.
			public float func_200929_c() {
				return -1.3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sword"));
	}
}
