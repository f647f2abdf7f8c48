/*
 * Defines one sword item with a constant inline tier and registers it through the ctfa element
 * system. initElements queues a supplier that builds the SwordItem on demand. Forge later stores
 * the registered item in the static block field.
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
public class OrangeConcreteSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:orange_concrete_sword here, so this key must equal
	 * ctfa: plus the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:orange_concrete_sword")
	public static final Item block = null;

	public OrangeConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5542);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed; each supplier call makes a
		// new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196830_iD, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_concrete_sword"));
	}

}
