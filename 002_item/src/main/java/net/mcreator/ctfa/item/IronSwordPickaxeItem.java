/*
 * Registers a pickaxe named iron_sword_pickaxe through a queued supplier. The supplier builds a
 * PickaxeItem from an inline tier that returns 2.2F as its third value, and Forge later injects
 * the registered instance into the static field.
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

@CtfaModElements.ModElement.Tag
public class IronSwordPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it, and only if this path matches the registry
	 * name set in initElements.
	 */
	@ObjectHolder("ctfa:iron_sword_pickaxe")
	public static final Item block = null;

	public IronSwordPickaxeItem(CtfaModElements instance) {
		super(instance, 11371);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8f after the tier are PickaxeItem's attack-damage and
		// attack-speed constructor values. The item is only built when the supplier is invoked.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_sword_pickaxe"));
	}
}
