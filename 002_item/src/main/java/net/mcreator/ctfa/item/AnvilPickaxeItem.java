/*
 * Registers one pickaxe, built lazily by a supplier from an anonymous IItemTier whose methods
 * return constants. The values 1 and -3.16f go to the PickaxeItem constructor.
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
public class AnvilPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holder for "ctfa:anvil_pickaxe", which Forge injects once the item registered below exists.
	 */
	@ObjectHolder("ctfa:anvil_pickaxe")
	public static final Item block = null;
	public AnvilPickaxeItem(CtfaModElements instance) {
		super(instance, 4147);
	}

	@Override
	public void initElements() {
		// Nothing runs until the element list calls this supplier. The tier and item are therefore
		// created at that point, not when the element is constructed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1190;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}
		}, 1, -3.16f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("anvil_pickaxe"));
	}
}
