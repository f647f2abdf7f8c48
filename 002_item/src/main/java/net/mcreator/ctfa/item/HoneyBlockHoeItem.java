/*
 * Defines one hoe item registered as honey_block_hoe. initElements queues a supplier that builds
 * it on the elements item list. After registration, Forge's ObjectHolder injection fills the
 * static field, so that field is null before then.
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
public class HoneyBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field holds the item registered as ctfa:honey_block_hoe only after Forge injects it. It
	 * stays null if no such item is registered.
	 */
	@ObjectHolder("ctfa:honey_block_hoe")
	public static final Item block = null;

	public HoneyBlockHoeItem(CtfaModElements instance) {
		super(instance, 10354);
	}

	@Override
	public void initElements() {
		// The supplier creates a new hoe with its own anonymous tier on each call. The values 0
		// and -3f after the tier are the hoe's attack damage and attack speed arguments. The
		// registry name ties the item to the holder.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honey_block_hoe"));
	}
}
