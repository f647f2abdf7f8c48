/*
 * Registers one sword item, ctfa:warped_sign_sword, built on an inline IItemTier with fixed return
 * values and an ingredient made from Blocks.field_235363_mV_. The constructor passes the elements
 * instance up. initElements queues a supplier on elements.items, and Forge then sets the static
 * field from the registry.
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
public class WarpedSignSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, which must equal the ctfa namespace
	 * plus the registry name below.
	 */
	@ObjectHolder("ctfa:warped_sign_sword")
	public static final Item block = null;
	public WarpedSignSwordItem(CtfaModElements instance) {
		super(instance, 17567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235363_mV_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_sign_sword"));
	}
}
