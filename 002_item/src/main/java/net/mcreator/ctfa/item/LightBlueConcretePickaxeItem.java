/*
 * Registers one pickaxe item, light_blue_concrete_pickaxe, whose anonymous tier returns constant
 * values. initElements stores a supplier only, so the PickaxeItem is constructed when that
 * supplier runs. The static field receives the registered instance.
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
public class LightBlueConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named ctfa:light_blue_concrete_pickaxe.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_pickaxe")
	public static final Item block = null;

	public LightBlueConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5566);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments; a fresh tier is
		// made per supplier call.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196834_iF, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_concrete_pickaxe"));
	}
}
