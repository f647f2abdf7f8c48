/*
 * Defines a pickaxe and registers it through the mod's element list. A queued supplier builds a
 * PickaxeItem with an inline IItemTier whose values are constants. The registered item is later
 * injected into the static field under the matching registry name.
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
public class OxeyeDaisyPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration from "ctfa:oxeye_daisy_pickaxe"; it must agree with the
	 * name passed to setRegistryName or it stays null.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_pickaxe")
	public static final Item block = null;
	public OxeyeDaisyPickaxeItem(CtfaModElements instance) {
		super(instance, 1657);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so no Item exists when
		// initElements returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new Ingredient holding one stack of Blocks.field_196616_bl is created on every
			// call; the other oxeye daisy tools build the same ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oxeye_daisy_pickaxe"));
	}
}
