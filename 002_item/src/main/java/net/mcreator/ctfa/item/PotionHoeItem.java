/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem from an inline tier of
 * fixed values, passing 0 and -3f as its own damage and speed modifiers. Forge fills the holder
 * field by the name ctfa:potion_hoe and leaves it null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PotionHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:potion_hoe")
	public static final Item block = null;
	public PotionHoeItem(CtfaModElements instance) {
		super(instance, 14310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {	public int func_200926_a() {return 20;}
			public float func_200928_b() {return 3f;}
			// This value is 0f here, and it is the only tier value that differs from the other
			// potion tools.
			public float func_200929_c() {return 0f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 10;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)(1)));}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("potion_hoe"));
	}
}
