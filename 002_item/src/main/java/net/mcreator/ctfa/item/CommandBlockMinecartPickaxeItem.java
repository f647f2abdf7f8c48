/*
 * Defines one pickaxe whose tier methods return fixed numbers. initElements only queues a supplier
 * in elements.items, and Forge later injects the registered item into the static field.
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
public class CommandBlockMinecartPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the id must equal ctfa plus the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:command_block_minecart_pickaxe")
	public static final Item block = null;

	public CommandBlockMinecartPickaxeItem(CtfaModElements instance) {
		super(instance, 12913);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151095_cc, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_minecart_pickaxe"));
	}
}
