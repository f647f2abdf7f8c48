/*
 * Registers a firework_rocket_sword SwordItem through a deferred factory in elements.items,
 * exposed after registration via a static holder.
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
public class FireworkRocketSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered under this name.
	 */
	@ObjectHolder("ctfa:firework_rocket_sword")
	public static final Item block = null;

	public FireworkRocketSwordItem(CtfaModElements instance) {
		super(instance, 15444);
	}

	@Override
	public void initElements() {
		// SwordItem gets attack damage 3 and attack speed -2.4f, matching both fire coral swords,
		// and its tier returns the same values as the firework rocket pickaxe's.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 42;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					// Each call wraps a fresh one-item stack, so Ingredient objects are not shared
					// between calls.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196152_dE, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("firework_rocket_sword"));
	}
}
