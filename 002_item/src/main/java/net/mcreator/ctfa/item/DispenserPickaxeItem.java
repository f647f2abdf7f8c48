/*
 * Registers a pickaxe item named dispenser_pickaxe, using an anonymous IItemTier whose constants
 * match the dispenser sword's tier, including 1.2f from func_200929_c, with a one-stack Ingredient
 * of Blocks.field_150367_z. Only a supplier is queued in initElements, so the PickaxeItem is built
 * on demand.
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
public class DispenserPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dispenser_pickaxe")
	public static final Item block = null;

	public DispenserPickaxeItem(CtfaModElements instance) {
		super(instance, 2633);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dispenser_pickaxe"));
	}
}
