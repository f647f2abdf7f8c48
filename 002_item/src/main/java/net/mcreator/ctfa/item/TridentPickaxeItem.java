/*
 * Registers one pickaxe item. A queued supplier builds a PickaxeItem from an inline tier of
 * constants and names it trident_pickaxe, so the registered item can be injected into the matching
 * annotated field.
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
public class TridentPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:trident_pickaxe.
	 */
	@ObjectHolder("ctfa:trident_pickaxe")
	public static final Item block = null;
	public TridentPickaxeItem(CtfaModElements instance) {
		super(instance, 16261);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each call builds a new tier object and a new item; the
		// repair ingredient is rebuilt from a one-item stack every time its method is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1632;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trident_pickaxe"));
	}
}
