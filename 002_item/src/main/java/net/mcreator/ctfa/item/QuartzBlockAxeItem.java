/*
 * Defines an axe item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds an AxeItem around an inline IItemTier, and Forge later fills the static
 * field by the "quartz_block_axe" id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class QuartzBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays a null placeholder until Forge injects the item registered as "ctfa:quartz_block_axe".
	 */
	@ObjectHolder("ctfa:quartz_block_axe")
	public static final Item block = null;
	public QuartzBlockAxeItem(CtfaModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; after the tier, AxeItem receives 1 as its damage
		// argument and -3.2f as its speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.06f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_block_axe"));
	}
}
