/*
 * Registers one shovel on an inline tool tier. initElements queues a factory, and Forge fills the
 * static holder with the registered item.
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
public class StonecutterShovelItem extends CtfaModElements.ModElement {
	/**
	 * This holder stays null until registration, and it stays null for good if the id does not
	 * match the registry name below.
	 */
	@ObjectHolder("ctfa:stonecutter_shovel")
	public static final Item block = null;
	public StonecutterShovelItem(CtfaModElements instance) {
		super(instance, 10207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// ShovelItem adds the 1f passed below, giving an attack bonus of 1 + 1.5 = 2.5. A
				// speed of -3 leaves 1 swing a second.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222430_lS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stonecutter_shovel"));
	}
}
