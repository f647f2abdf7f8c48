/*
 * Registers a sword named iron_sword_sword by queueing a supplier for a SwordItem. Its inline tier
 * shares every value with the iron_sword pickaxe, including 2.2F as the third value.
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
public class IronSwordSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null if the path differs from
	 * the registry name.
	 */
	@ObjectHolder("ctfa:iron_sword_sword")
	public static final Item block = null;

	public IronSwordSwordItem(CtfaModElements instance) {
		super(instance, 11381);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments. Nothing is built until the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 385;
					}

					public float func_200928_b() {
						return 6.2F;
					}

					public float func_200929_c() {
						return 2.2F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_sword_sword"));
	}
}
