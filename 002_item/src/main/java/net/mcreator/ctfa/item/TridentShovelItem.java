/*
 * Registers one shovel item. A queued supplier builds a ShovelItem from an inline tier of
 * constants and names it trident_shovel, matching the annotated field used for injection.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TridentShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:trident_shovel.
	 */
	@ObjectHolder("ctfa:trident_shovel")
	public static final Item block = null;
	public TridentShovelItem(CtfaModElements instance) {
		super(instance, 16266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1632;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 5.5f is the only fractional value in any trident tier. The same method returns
				// 9f for the axe, 1f for the hoe, and 5f for the pickaxe and sword.
				return 5.5f;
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
		}.setRegistryName("trident_shovel"));
	}
}
