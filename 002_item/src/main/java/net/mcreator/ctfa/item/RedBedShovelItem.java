/*
 * Registers one shovel item. initElements adds a lambda to the shared elements.items list, and the
 * ShovelItem is built only when that lambda is called. The item gets an inline IItemTier and the
 * name red_bed_shovel, and Forge later fills the static field with the registered instance.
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
public class RedBedShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which only happens if this id's path
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:red_bed_shovel")
	public static final Item block = null;
	public RedBedShovelItem(CtfaModElements instance) {
		super(instance, 7900);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new ShovelItem, and the lambda returns the result of
		// setRegistryName. The empty braces make an anonymous subclass that overrides nothing, so
		// its behaviour is that of ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196550_aA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_bed_shovel"));
	}
}
