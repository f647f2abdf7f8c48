/*
 * Registers one hoe item, black_bed_hoe, via a queued supplier creating a HoeItem on an inline
 * tier of constant-returning methods.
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
public class BlackBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Set by Forge to the registered hoe; it relies on this path matching the setRegistryName
	 * argument and is null otherwise.
	 */
	@ObjectHolder("ctfa:black_bed_hoe")
	public static final Item block = null;
	public BlackBedHoeItem(CtfaModElements instance) {
		super(instance, 7919);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier; 0 and -3f go to HoeItem's constructor as a damage
		// bonus and an attack speed modifier, with an empty anonymous subclass around it.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 103;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196551_aB, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("black_bed_hoe"));
	}
}
