/*
 * Registers one sword item named diamond_helmet_sword. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier returning constants, and Forge injects the registered item
 * into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHelmetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item named ctfa:diamond_helmet_sword.
	 */
	@ObjectHolder("ctfa:diamond_helmet_sword")
	public static final Item block = null;

	public DiamondHelmetSwordItem(CtfaModElements instance) {
		super(instance, 11942);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments, the same as the diamond_chestplate sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3903;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("diamond_helmet_sword"));
	}
}
