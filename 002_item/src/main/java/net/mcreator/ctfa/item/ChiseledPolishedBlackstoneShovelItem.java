/*
 * Registers one shovel item: a queued supplier builds a ShovelItem on an inline IItemTier, and
 * Forge injects the registered item into the static field by id.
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
public class ChiseledPolishedBlackstoneShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:chiseled_polished_blackstone_shovel")
	public static final Item block = null;

	public ChiseledPolishedBlackstoneShovelItem(CtfaModElements instance) {
		super(instance, 17958);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only this float sets the shovel tier apart from the other blackstone tools; the
			// remaining returns and the ingredient block are copied in each file, so keep them in
			// step.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235413_nw_, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {}.setRegistryName("chiseled_polished_blackstone_shovel"));
	}
}
