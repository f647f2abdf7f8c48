/*
 * Registers a single axe: initElements adds a supplier to the shared item list, the supplier
 * builds an AxeItem from an inline IItemTier with fixed values, and Forge later injects the
 * registered item into the static holder.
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
public class NetheriteLeggingsAxeItem extends CtfaModElements.ModElement {
	/**
	 * The holder id must stay equal to "ctfa:" plus the registry name set below; the field reads
	 * null until Forge injects the item.
	 */
	@ObjectHolder("ctfa:netherite_leggings_axe")
	public static final Item block = null;

	public NetheriteLeggingsAxeItem(CtfaModElements instance) {
		super(instance, 17508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7109;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234765_lu_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_leggings_axe"));
	}
}
