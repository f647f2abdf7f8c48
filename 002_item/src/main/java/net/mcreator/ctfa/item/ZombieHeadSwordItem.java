/*
 * Registers one sword item under the name zombie_head_sword: initElements queues a supplier that
 * builds a SwordItem from an inline tier whose methods return fixed values, plus the extra
 * arguments 3 and -2.4f, and Forge later injects the registered instance into the static holder
 * field.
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
public class ZombieHeadSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:zombie_head_sword, and stays null
	 * if no item with that name exists.
	 */
	@ObjectHolder("ctfa:zombie_head_sword")
	public static final Item block = null;
	public ZombieHeadSwordItem(CtfaModElements instance) {
		super(instance, 15376);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the queued supplier runs, not when
		// initElements runs, and each run yields a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196186_dz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_head_sword"));
	}
}
