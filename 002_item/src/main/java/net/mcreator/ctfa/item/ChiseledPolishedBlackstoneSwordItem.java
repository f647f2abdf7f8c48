/*
 * Registers one sword item: a queued supplier builds a SwordItem on an inline IItemTier, and Forge
 * injects the registered item into the static field by id.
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
public class ChiseledPolishedBlackstoneSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:chiseled_polished_blackstone_sword")
	public static final Item block = null;

	public ChiseledPolishedBlackstoneSwordItem(CtfaModElements instance) {
		super(instance, 17963);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Same value as the blackstone pickaxe tier; every other tier return and the
			// ingredient block match the other blackstone tools as well.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235413_nw_, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {}.setRegistryName("chiseled_polished_blackstone_sword"));
	}
}
