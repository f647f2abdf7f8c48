/*
 * Registers a single sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an anonymous tier of constants. The int 3 and float -2.4f after the tier are
 * passed to the SwordItem constructor with the properties.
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
public class FireworkStarSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as firework_star_sword, and any read before
	 * registration gives null.
	 */
	@ObjectHolder("ctfa:firework_star_sword")
	public static final Item block = null;

	public FireworkStarSwordItem(CtfaModElements instance) {
		super(instance, 15427);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and item are created on each call of the
		// supplier, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196153_dF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("firework_star_sword"));
	}
}
