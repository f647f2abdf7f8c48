/*
 * Registers one sword item named "acacia_log_sword". The constructor passes the owning instance
 * and a fixed number to the base element. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier whose methods return constants.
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
public class AcaciaLogSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:acacia_log_sword" into this field after
	 * registration. Before that, the field reads null.
	 */
	@ObjectHolder("ctfa:acacia_log_sword")
	public static final Item block = null;

	public AcaciaLogSwordItem(CtfaModElements instance) {
		super(instance, 1032);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_log_sword"));
	}
}
