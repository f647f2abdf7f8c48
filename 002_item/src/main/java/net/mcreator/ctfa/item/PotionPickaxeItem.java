/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of fixed values, with 1 and -2.8f passed as its damage and attack speed modifiers. Forge
 * fills the holder field by the name ctfa:potion_pickaxe, and it reads null before that.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PotionPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:potion_pickaxe")
	public static final Item block = null;
	public PotionPickaxeItem(CtfaModElements instance) {
		super(instance, 14303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {	public int func_200926_a() {return 20;}
			public float func_200928_b() {return 3f;}
			// The tier's values match the other potion tools except this one, 1f.
			public float func_200929_c() {return 1f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 10;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)(1)));}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("potion_pickaxe"));
	}
}
