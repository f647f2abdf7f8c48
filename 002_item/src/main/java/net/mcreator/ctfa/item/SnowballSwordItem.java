/*
 * Registers a single snowball sword under the name snowball_sword. initElements queues a supplier
 * that builds a SwordItem from an anonymous IItemTier of fixed constants, the values 3 and -2.4f,
 * and a Properties given null.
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
public class SnowballSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the registered ctfa:snowball_sword
	 * item; until then it stays null.
	 */
	@ObjectHolder("ctfa:snowball_sword")
	public static final Item block = null;
	public SnowballSwordItem(CtfaModElements instance) {
		super(instance, 15019);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous SwordItem subclass with no
		// overrides, built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snowball_sword"));
	}
}
