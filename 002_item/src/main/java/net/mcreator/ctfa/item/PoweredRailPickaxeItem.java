/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of constants, with 1 and -2.8f passed as its damage and attack speed modifiers. Forge fills
 * the holder field by the name ctfa:powered_rail_pickaxe after registration.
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
public class PoweredRailPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:powered_rail_pickaxe")
	public static final Item block = null;
	public PoweredRailPickaxeItem(CtfaModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {	public int func_200926_a() {return 208;}
			public float func_200928_b() {return 6f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 14;}
			// The repair ingredient is a one-item stack of a block, resolved to that block's item
			// form.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196552_aC, (int)(1)));}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("powered_rail_pickaxe"));
	}
}
