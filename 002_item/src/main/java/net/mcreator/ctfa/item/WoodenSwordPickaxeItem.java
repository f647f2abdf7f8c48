/*
 * Registers one pickaxe item from an anonymous IItemTier of constant values. The name given to
 * setRegistryName matches the ObjectHolder path, which is what lets the static field be injected
 * with the finished item after registration.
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
public class WoodenSwordPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder fills it with the item registered as wooden_sword_pickaxe.
	 */
	@ObjectHolder("ctfa:wooden_sword_pickaxe")
	public static final Item block = null;

	public WoodenSwordPickaxeItem(CtfaModElements instance) {
		super(instance, 11156);
	}

	public void initElements() {
		// The supplier builds the pickaxe only when invoked. The int 1 and float -2.8f after the
		// tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 2.2f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_sword_pickaxe"));
	}
}
