/*
 * Declares a mod element that queues one pickaxe, registered as purple_concrete_pickaxe, with an
 * anonymous IItemTier returning constants.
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
public class PurpleConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the ctfa:purple_concrete_pickaxe registry entry, so it is null until
	 * item registration has happened.
	 */
	@ObjectHolder("ctfa:purple_concrete_pickaxe")
	public static final Item block = null;
	public PurpleConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5685);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked; 1 and -2.8f are PickaxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196848_iM, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_pickaxe"));
	}
}
