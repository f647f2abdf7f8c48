/*
 * Registers a bamboo sapling hoe item. initElements queues a supplier that builds a HoeItem from a
 * fixed anonymous IItemTier with an ingredient of one Blocks.field_222404_kP stack. Forge injects
 * the registered item into the static holder field.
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
public class BambooSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:bamboo_sapling_hoe into this field, and it is null
	 * before that.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_hoe")
	public static final Item block = null;
	public BambooSaplingHoeItem(CtfaModElements instance) {
		super(instance, 9287);
	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier. The (int) 0f cast gives 0 for the int damage
		// parameter, and -3f is the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// This is 0f here, while the other sapling tools set a non-zero value in this slot.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sapling_hoe"));
	}
}
