/*
 * Registers one pickaxe item for the ctfa mod. initElements adds a supplier to the shared
 * elements.items list, and the item is built only when that supplier runs: a PickaxeItem around an
 * inline tier whose methods all return constants, then named through setRegistryName. Forge later
 * fills the block field with the registered item.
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
public class RedSandstonePickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this final field after registration. The id must equal the mod id
	 * plus the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ctfa:red_sandstone_pickaxe")
	public static final Item block = null;

	public RedSandstonePickaxeItem(CtfaModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new one-count ItemStack and Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_pickaxe"));
	}
}
