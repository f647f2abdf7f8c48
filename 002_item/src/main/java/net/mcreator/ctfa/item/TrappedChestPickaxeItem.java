/*
 * Declares trapped_chest_pickaxe, a PickaxeItem over an anonymous IItemTier of fixed trapped-chest
 * constants. Its repair ingredient is one Blocks.field_150447_bR stack, and it is built lazily by
 * the supplier added in initElements.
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
public class TrappedChestPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("ctfa:trapped_chest_pickaxe")
	public static final Item block = null;

	public TrappedChestPickaxeItem(CtfaModElements instance) {
		super(instance, 2247);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object and PickaxeItem; 1 and -2.8f are the
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trapped_chest_pickaxe"));
	}
}
