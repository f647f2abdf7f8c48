/*
 * Registers a pickaxe with id chainmail_boots_pickaxe. Its tier values match the other
 * chainmail_boots tools except func_200929_c, which is 2 here.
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
public class ChainmailBootsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chainmail_boots_pickaxe.
	 */
	@ObjectHolder("ctfa:chainmail_boots_pickaxe")
	public static final Item block = null;

	public ChainmailBootsPickaxeItem(CtfaModElements instance) {
		super(instance, 11779);
	}

	@Override
	public void initElements() {
		// Tier damage 2 plus the pickaxe's 1 gives 3; speed -2.8f on the base 4 gives 1.2, as for
		// the chain_command_block pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151029_X, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_boots_pickaxe"));
	}
}
