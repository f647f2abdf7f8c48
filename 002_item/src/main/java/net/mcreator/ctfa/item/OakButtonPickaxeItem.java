/*
 * Registers one pickaxe for the ctfa mod through a supplier in elements.items, built on its own
 * anonymous tier whose repair ingredient is one stack of Blocks.field_196689_eF.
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
public class OakButtonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered ctfa:oak_button_pickaxe item.
	 */
	@ObjectHolder("ctfa:oak_button_pickaxe")
	public static final Item block = null;
	public OakButtonPickaxeItem(CtfaModElements instance) {
		super(instance, 2453);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives int damage 1 and float speed -2.8f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Negative here, while the oak door pickaxe's tier returns 1.1f.
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196689_eF, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_button_pickaxe"));
	}
}
