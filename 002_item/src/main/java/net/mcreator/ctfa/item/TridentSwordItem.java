/*
 * Registers one sword item. A queued supplier builds a SwordItem from an inline tier of constants
 * and names it trident_sword, matching the annotated field used for injection.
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
public class TridentSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:trident_sword.
	 */
	@ObjectHolder("ctfa:trident_sword")
	public static final Item block = null;
	public TridentSwordItem(CtfaModElements instance) {
		super(instance, 16271);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f after the tier. The axe, pickaxe and shovel pass 1 or 1f
		// with -3f or -2.8f, and the hoe passes 0 with 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trident_sword"));
	}
}
