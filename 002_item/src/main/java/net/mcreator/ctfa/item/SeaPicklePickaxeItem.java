/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem over a constant
 * anonymous IItemTier; Forge then injects the registered item into the static holder.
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
public class SeaPicklePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered item here by reflection, so the key must stay in step with the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ctfa:sea_pickle_pickaxe")
	public static final Item block = null;

	public SeaPicklePickaxeItem(CtfaModElements instance) {
		super(instance, 9229);
	}

	@Override
	public void initElements() {
		// The tier methods return the same constants on every call, as the other sea pickle tools
		// here do; 1 and -2.8f are the PickaxeItem attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_pickle_pickaxe"));
	}
}
