/*
 * Defines a sword item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds a SwordItem around an inline IItemTier, and Forge later fills the static
 * field by the "quartz_block_sword" id.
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
public class QuartzBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * A null placeholder until Forge injects the item registered as "ctfa:quartz_block_sword"; the
	 * id must track the registry name below.
	 */
	@ObjectHolder("ctfa:quartz_block_sword")
	public static final Item block = null;
	public QuartzBlockSwordItem(CtfaModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; after the tier, SwordItem takes 3 as its int damage
		// argument and -2.4f as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_block_sword"));
	}
}
