/*
 * Registers one sword item through a deferred supplier on the shared element list. The SwordItem
 * is built from an inline tier of fixed constants plus its own damage and speed arguments. Forge
 * links the registered item back to the static field by name.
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
public class WitherRoseSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field once the item registered as wither_rose_sword exists; it reads null
	 * before registration, or if the registry name below changes without this path changing too.
	 */
	@ObjectHolder("ctfa:wither_rose_sword")
	public static final Item block = null;

	public WitherRoseSwordItem(CtfaModElements instance) {
		super(instance, 7990);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The int 3 and the float -2.4f passed after the
		// tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222388_bz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_rose_sword"));
	}
}
