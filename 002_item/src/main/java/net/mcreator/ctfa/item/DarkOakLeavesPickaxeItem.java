/*
 * Registers one pickaxe: initElements adds a supplier to elements.items that builds a PickaxeItem
 * from a tier of constants with damage 1 and speed -1.6f, named dark_oak_leaves_pickaxe. Forge
 * then injects the registered item into the static field.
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
public class DarkOakLeavesPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_leaves_pickaxe")
	public static final Item block = null;
	public DarkOakLeavesPickaxeItem(CtfaModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. Renaming the registry path without
		// changing the @ObjectHolder id leaves the field null.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 11;
					}

					public float func_200928_b() {
						return 0.7F;
					}

					public float func_200929_c() {
						return -0.6F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient comes from a count-one stack of Blocks.field_196574_ab.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196574_ab, (int) (1)));
					}
				}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_leaves_pickaxe"));
	}
}
