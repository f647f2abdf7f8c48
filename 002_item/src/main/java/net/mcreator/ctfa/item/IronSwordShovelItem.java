/*
 * Registers a shovel named iron_sword_shovel. initElements queues a supplier that builds a
 * ShovelItem from an inline tier returning 2.7F as its third value, with 1 and -3f as ShovelItem's
 * attack-damage and attack-speed arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronSwordShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by registry name after registration, so it is null before then.
	 */
	@ObjectHolder("ctfa:iron_sword_shovel")
	public static final Item block = null;

	public IronSwordShovelItem(CtfaModElements instance) {
		super(instance, 11376);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 385;
					}

					public float func_200928_b() {
						return 6.2F;
					}

					public float func_200929_c() {
						return 2.7F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt on each call from a single stack of
						// Items.field_151040_l.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_sword_shovel"));
	}
}
