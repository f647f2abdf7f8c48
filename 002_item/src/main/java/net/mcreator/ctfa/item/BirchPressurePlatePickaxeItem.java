/*
 * Registers one pickaxe as a deferred supplier whose anonymous IItemTier returns only constants.
 * The registered item becomes readable through the ObjectHolder field named block after
 * registration.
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
public class BirchPressurePlatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_pressure_plate_pickaxe")
	public static final Item block = null;
	public BirchPressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 8040);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; each call returns a new PickaxeItem,
		// passing the int 1 and the float -2.8f after the tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// The tier returns this negative value as it is, with no clamping or
						// adjustment anywhere in this class.
						return -0.3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196667_cs, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_pressure_plate_pickaxe"));
	}
}
