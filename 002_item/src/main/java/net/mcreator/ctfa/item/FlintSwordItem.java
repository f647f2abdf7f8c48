/*
 * Defines a flint sword and queues it as a supplier on elements.items. Its tier duplicates the
 * flint pickaxe's tier exactly (281, 6f, 2.2f, 2 and 14, with the same ingredient). Its 3 and
 * -2.4f arguments match those of the flint-and-steel sword.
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
public class FlintSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item under ctfa:flint_sword after registration, so read this
	 * field only once registration has run.
	 */
	@ObjectHolder("ctfa:flint_sword")
	public static final Item block = null;

	public FlintSwordItem(CtfaModElements instance) {
		super(instance, 13468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 281;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_sword"));
	}
}
