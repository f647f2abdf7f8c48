/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem from an inline tier of
 * constants, with 0 and -1f passed as its damage and speed modifiers. Forge fills the holder field
 * by the name ctfa:powered_rail_hoe and leaves it null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PoweredRailHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:powered_rail_hoe")
	public static final Item block = null;
	public PoweredRailHoeItem(CtfaModElements instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {	public int func_200926_a() {return 208;}
			public float func_200928_b() {return 6f;}
			// This is 0f here, the only tier value that differs from the other powered rail tools.
			public float func_200929_c() {return 0f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 14;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196552_aC, (int)(1)));}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("powered_rail_hoe"));
	}
}
