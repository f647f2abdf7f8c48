/*
 * Registers one pickaxe item on a tier of fixed constants. initElements queues its supplier, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlowstoneDustPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name is set below.
	 */
	@ObjectHolder("ctfa:glowstone_dust_pickaxe")
	public static final Item block = null;

	public GlowstoneDustPickaxeItem(CtfaModElements instance) {
		super(instance, 13623);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -2.8F as its attack damage and attack speed
		// modifiers. The supplier creates a new item on each call.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				// The third tier value is -0.8F, the lowest of the dust tools in this document.
				return -0.8F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_dust_pickaxe"));
	}
}
