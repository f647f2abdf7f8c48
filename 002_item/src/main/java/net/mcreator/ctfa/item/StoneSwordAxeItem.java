/*
 * Registers one axe built on a custom tool tier. initElements queues a factory for the item, and
 * Forge later places the registered instance in the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneSwordAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here. The id must equal the mod id plus the registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("ctfa:stone_sword_axe")
	public static final Item block = null;
	public StoneSwordAxeItem(CtfaModElements instance) {
		super(instance, 11288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				// AxeItem adds its own 1 to this value, giving an attack bonus of 7.04 + 1 = 8.04.
				// The -3.2 speed, added to the base of 4, leaves 0.8 swings a second.
				return 7.04f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_sword_axe"));
	}
}
