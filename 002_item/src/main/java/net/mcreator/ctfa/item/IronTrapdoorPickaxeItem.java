/*
 * Registers a pickaxe named iron_trapdoor_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier returning 1.6F as its third value, and Forge later fills the
 * static field with the registered instance.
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
public class IronTrapdoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until registration, and the path must match the registry name given below.
	 */
	@ObjectHolder("ctfa:iron_trapdoor_pickaxe")
	public static final Item block = null;

	public IronTrapdoorPickaxeItem(CtfaModElements instance) {
		super(instance, 2376);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8f after the tier are PickaxeItem's attack-damage and
		// attack-speed values. The item exists only once the supplier is called.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 1.6F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_trapdoor_pickaxe"));
	}
}
