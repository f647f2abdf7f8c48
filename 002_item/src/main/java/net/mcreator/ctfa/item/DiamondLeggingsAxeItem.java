/*
 * Registers an axe item whose tier values are constants in an anonymous IItemTier; AxeItem
 * receives 1f and -3f as attack damage and attack speed, and the item is built only when the
 * supplier queued by initElements is called.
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
public class DiamondLeggingsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as diamond_leggings_axe; the field reads null before that,
	 * and also if the id and the registry name ever diverge.
	 */
	@ObjectHolder("ctfa:diamond_leggings_axe")
	public static final Item block = null;

	public DiamondLeggingsAxeItem(CtfaModElements instance) {
		super(instance, 11968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5464;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_leggings_axe"));
	}
}
