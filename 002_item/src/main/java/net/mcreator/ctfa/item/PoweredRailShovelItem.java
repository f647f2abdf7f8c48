/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * tier of constants, passing 1f and -3f as its damage and speed modifiers. Forge fills the holder
 * field by the name ctfa:powered_rail_shovel, and the field stays null if that name stops matching
 * the registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PoweredRailShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:powered_rail_shovel")
	public static final Item block = null;
	public PoweredRailShovelItem(CtfaModElements instance) {
		super(instance, 1356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {	public int func_200926_a() {return 208;}
			public float func_200928_b() {return 6f;}
			// This is 2.5f here, the only tier value that differs from the other powered rail
			// tools.
			public float func_200929_c() {return 2.5f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 14;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196552_aC, (int)(1)));}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("powered_rail_shovel"));
	}
}
