/*
 * Registers a pickaxe with id red_terracotta_pickaxe from a supplier queued in initElements. It is
 * built over an anonymous tier whose constants match the other red terracotta tools apart from
 * func_200929_c, which is 1f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:red_terracotta_pickaxe".
	 */
	@ObjectHolder("ctfa:red_terracotta_pickaxe")
	public static final Item block = null;
	public RedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4937);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the attack damage bonus and attack speed that the PickaxeItem
		// constructor takes after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196721_fC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_terracotta_pickaxe"));
	}
}
