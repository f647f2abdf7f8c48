/*
 * Registers one shovel named quartz_shovel: initElements queues a supplier that builds it from an
 * anonymous IItemTier whose methods all return constants, with an Ingredient made from one stack
 * of a vanilla Items entry rather than a block, and Forge fills the holder field after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class QuartzShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:quartz_shovel, so reading it
	 * before registry completes yields null.
	 */
	@ObjectHolder("ctfa:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(CtfaModElements instance) {
		super(instance, 10837);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem exists only once the supplier is
		// called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 42;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("quartz_shovel"));
	}
}
