/*
 * Supplies the chainmail_leggings_pickaxe item to the mod-element list as a PickaxeItem built on
 * an anonymous IItemTier whose values never change.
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

@CtfaModElements.ModElement.Tag public class ChainmailLeggingsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Assigned by Forge from the registry entry ctfa:chainmail_leggings_pickaxe; the path here and
	 * the name given to setRegistryName must stay identical.
	 */
	@ObjectHolder("ctfa:chainmail_leggings_pickaxe") public static final Item block = null;
	public ChainmailLeggingsPickaxeItem(CtfaModElements instance) {
		super(instance, 11762);
	}

	@Override public void initElements() {
		// Wrapping construction in a lambda delays it until the supplier is called, after which
		// the tier methods answer with the constants below.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151022_W, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_leggings_pickaxe"));
	}
}
