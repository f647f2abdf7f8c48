/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed values, and Forge later injects
 * the registered instance into the static field.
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
public class IronOrePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item, which happens only if the holder string equals ctfa: plus
	 * the registry name set below.
	 */
	@ObjectHolder("ctfa:iron_ore_pickaxe")
	public static final Item block = null;
	public IronOrePickaxeItem(CtfaModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the pickaxe until it is called; 1 and -2.8 after the tier
		// are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_ore_pickaxe"));
	}
}
