/*
 * Defines one sword: initElements queues a supplier building a SwordItem from a constant anonymous
 * tier under the name "nether_quartz_ore_sword", and Forge later stores the registered item in the
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherQuartzOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Read only after registration, because Forge sets it by matching this id to the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("ctfa:nether_quartz_ore_sword")
	public static final Item block = null;

	public NetherQuartzOreSwordItem(CtfaModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage of 3 and a float attack speed of -2.4f, and each
		// supplier call creates a separate tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 194;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196766_fg, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_quartz_ore_sword"));
	}
}
