/*
 * Defines one axe, registered as chainmail_chestplate_axe, from an inline tier whose ingredient is
 * a one-item stack of the same Items field the chestplate armor material uses.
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
public class ChainmailChestplateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; it is null until then.
	 */
	@ObjectHolder("ctfa:chainmail_chestplate_axe")
	public static final Item block = null;
	public ChainmailChestplateAxeItem(CtfaModElements instance) {
		super(instance, 11747);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage and a float speed, hence 1f and -3.2f after the tier,
		// unlike the sword, whose damage argument is an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 249;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151023_V, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_chestplate_axe"));
	}
}
