/*
 * Adds a sword supplier to the shared element list, using an anonymous tier of fixed values and a
 * single-item repair ingredient. The name given lets the holder field receive it.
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
public class SugarSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registry loading; it matches only the item named sugar_sword in this
	 * mod's namespace.
	 */
	@ObjectHolder("ctfa:sugar_sword")
	public static final Item block = null;
	public SugarSwordItem(CtfaModElements instance) {
		super(instance, 13667);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with damage modifier 3 and speed modifier -2.4f on top of
		// the tier below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sugar_sword"));
	}
}
