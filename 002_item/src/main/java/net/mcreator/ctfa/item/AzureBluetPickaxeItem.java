/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier and names it azure_bluet_pickaxe. Forge then injects the registered item into block through
 * the matching holder.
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
public class AzureBluetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection; the id must match the registry name given in initElements.
	 */
	@ObjectHolder("ctfa:azure_bluet_pickaxe")
	public static final Item block = null;

	public AzureBluetPickaxeItem(CtfaModElements instance) {
		super(instance, 1572);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. (int) 1 is the base damage, and -2.8f on the base
		// attack speed of 4 gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			// -0.65f is the only tier value that sets this pickaxe apart from the other azure
			// bluet tools.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196610_bg, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("azure_bluet_pickaxe"));
	}
}
