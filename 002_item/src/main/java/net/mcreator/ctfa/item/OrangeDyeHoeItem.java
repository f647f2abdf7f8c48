/*
 * Defines one hoe item with constant tier values and registers it through the ctfa element system.
 * initElements queues a lazy supplier for the HoeItem. Forge later writes the registered item into
 * the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeDyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:orange_dye_hoe here, so this key must match the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:orange_dye_hoe")
	public static final Item block = null;

	public OrangeDyeHoeItem(CtfaModElements instance) {
		super(instance, 10626);
	}

	@Override
	public void initElements() {
		// 0 and -3f are HoeItem's attack damage and attack speed. Neither the tier nor the item
		// exists until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196108_bd, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_dye_hoe"));
	}

}
