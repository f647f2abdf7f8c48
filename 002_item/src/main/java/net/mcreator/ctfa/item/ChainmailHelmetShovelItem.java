/*
 * Registers one shovel, chainmail_helmet_shovel, by queuing a supplier that builds a ShovelItem
 * around an inline IItemTier whose every method returns a constant.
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

@CtfaModElements.ModElement.Tag public class ChainmailHelmetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the item registered as
	 * ctfa:chainmail_helmet_shovel; its path must match the setRegistryName value below or it is
	 * never filled.
	 */
	@ObjectHolder("ctfa:chainmail_helmet_shovel") public static final Item block = null;
	public ChainmailHelmetShovelItem(CtfaModElements instance) {
		super(instance, 11733);
	}

	@Override public void initElements() {
		// Only the supplier is added here, so the ShovelItem and its tier are built when the
		// list's owner calls it, and each call makes fresh instances.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151020_U, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_helmet_shovel"));
	}
}
