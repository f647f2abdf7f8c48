/*
 * Declares a mod element that queues a single pickaxe, registered as
 * purple_concrete_powder_pickaxe, using an anonymous IItemTier returning constants.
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
public class PurpleConcretePowderPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe under ctfa:purple_concrete_powder_pickaxe; until item
	 * registration runs, this field is null.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_pickaxe")
	public static final Item block = null;
	public PurpleConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5413);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is invoked; 1 and -2.8f are PickaxeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196879_jc, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_powder_pickaxe"));
	}
}
