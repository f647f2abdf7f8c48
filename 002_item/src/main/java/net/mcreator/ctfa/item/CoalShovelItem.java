/*
 * Registers one shovel as a mod element through a supplier queued in initElements. Its own tier
 * uses 65, 3f, 1.5f, 0 and 8 and is repaired with a single Items.field_151044_h stack, and Forge
 * injects the registered shovel into the holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CoalShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null before Forge fills it with the item named ctfa:coal_shovel.
	 */
	@ObjectHolder("ctfa:coal_shovel")
	public static final Item block = null;

	public CoalShovelItem(CtfaModElements instance) {
		super(instance, 10726);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new shovel and a new tier instance, so nothing here is
		// shared with other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_shovel"));
	}
}
