/*
 * Registers a sword named dark_prismarine_sword from an inline IItemTier through a deferred
 * supplier, and then reads the registered item back through a Forge-injected static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkPrismarineSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("ctfa:dark_prismarine_sword")
	public static final Item block = null;
	public DarkPrismarineSwordItem(CtfaModElements instance) {
		super(instance, 6842);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is called. The 3 and -2.4f after the
		// tier go to the SwordItem constructor as its damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// This ingredient is built from Blocks.field_196781_gR, a different block field
				// from the one the stairs tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196781_gR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_sword"));
	}
}
