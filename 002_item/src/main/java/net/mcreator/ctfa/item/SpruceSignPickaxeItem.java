/*
 * Registers one pickaxe item on an anonymous IItemTier with fixed values and a repair ingredient
 * of one Items.field_222072_ks stack. initElements queues a supplier that constructs the
 * PickaxeItem on demand, and Forge afterwards injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceSignPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:spruce_sign_pickaxe; the path must match
	 * the setRegistryName below or it stays null.
	 */
	@ObjectHolder("ctfa:spruce_sign_pickaxe")
	public static final Item block = null;
	public SpruceSignPickaxeItem(CtfaModElements instance) {
		super(instance, 15485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222072_ks, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_sign_pickaxe"));
	}
}
