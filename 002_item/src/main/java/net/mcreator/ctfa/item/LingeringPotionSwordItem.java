/*
 * Registers one sword under the name lingering_potion_sword by queuing a supplier on the shared
 * elements.items list. The supplier wraps a SwordItem around an anonymous tier whose methods each
 * return a fixed constant, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LingeringPotionSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item with id ctfa:lingering_potion_sword is registered, so this id must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:lingering_potion_sword")
	public static final Item block = null;

	public LingeringPotionSwordItem(CtfaModElements instance) {
		super(instance, 14347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185156_bI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lingering_potion_sword"));
	}
}
