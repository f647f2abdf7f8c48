/*
 * Supplies one sword item to elements.items, built lazily with an anonymous IItemTier whose
 * methods all return constants. Forge then places the registered item in the block field.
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
public class TntMinecartSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_minecart_sword")
	public static final Item block = null;
	public TntMinecartSwordItem(CtfaModElements instance) {
		super(instance, 12906);
	}

	@Override
	public void initElements() {
		// This tier returns the same five values as the TntMinecart pickaxe tier, so the two
		// differ only in item class and in the constructor arguments, 3 and -2.56f here against 1
		// and -2.92f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151142_bV, (int) (1)));
			}
		}, 3, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_minecart_sword"));
	}
}
