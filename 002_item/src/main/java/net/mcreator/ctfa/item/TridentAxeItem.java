/*
 * Registers one axe item. The constructor passes the element instance and a fixed number to the
 * base class, and initElements queues a supplier that builds an AxeItem from an inline tier of
 * constant values and names it trident_axe. That name matches the annotated field, so the
 * registered item can be injected there.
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
public class TridentAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:trident_axe here, and the field reads null until
	 * then.
	 */
	@ObjectHolder("ctfa:trident_axe")
	public static final Item block = null;
	public TridentAxeItem(CtfaModElements instance) {
		super(instance, 16263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1632;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203184_eO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trident_axe"));
	}
}
