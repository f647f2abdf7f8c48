/*
 * Defines a shovel item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds a ShovelItem around an inline IItemTier, and Forge later fills the static
 * field by the "quartz_block_shovel" id.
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
public class QuartzBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must match "ctfa:" plus the registry name
	 * below, or the field stays null.
	 */
	@ObjectHolder("ctfa:quartz_block_shovel")
	public static final Item block = null;
	public QuartzBlockShovelItem(CtfaModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; after the tier, ShovelItem receives 1 as its
		// damage argument and -3f as its speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_block_shovel"));
	}
}
