/*
 * Registers a shovel named iron_trapdoor_shovel by queueing a supplier for a ShovelItem. Its
 * inline tier returns 2.1F as the third value, and 1 and -3f are ShovelItem's attack-damage and
 * attack-speed arguments.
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
public class IronTrapdoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by registry name after registration, so it is null before that point.
	 */
	@ObjectHolder("ctfa:iron_trapdoor_shovel")
	public static final Item block = null;

	public IronTrapdoorShovelItem(CtfaModElements instance) {
		super(instance, 2381);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 2.1F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt on each call from one stack of
						// Blocks.field_180400_cw, the same block the iron_trapdoor armor material
						// uses.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_trapdoor_shovel"));
	}
}
