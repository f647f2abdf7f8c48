/*
 * Registers the coal_block_pickaxe item: a deferred supplier builds a PickaxeItem on an anonymous
 * tier whose getters return constants, and the holder field is injected after registration.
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
public class CoalBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_pickaxe")
	public static final Item block = null;

	public CoalBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Attack damage 1 and speed modifier -2.8f come after the tier; subtracting 2.8 from the
		// base attack speed of 4.0 leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_block_pickaxe"));
	}
}
