/*
 * Registers a second sword whose tier has higher durability. initElements queues a factory, and
 * Forge then fills the static holder with the registered item.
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
public class StoneSwordSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under stone_sword_sword, so early reads see
	 * null.
	 */
	@ObjectHolder("ctfa:stone_sword_sword")
	public static final Item block = null;
	public StoneSwordSwordItem(CtfaModElements instance) {
		super(instance, 11296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 given below, giving an attack bonus of 3 + 1.2 = 4.2. A
				// speed of -2.4 leaves 1.6 swings a second.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_sword_sword"));
	}
}
