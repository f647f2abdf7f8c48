/*
 * Registers a bamboo sapling sword item. initElements queues a supplier that builds a SwordItem
 * from a fixed anonymous IItemTier whose ingredient is one stack of Blocks.field_222404_kP. Forge
 * injects the registered item into the static holder field.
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
public class BambooSaplingSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field to the item named ctfa:bamboo_sapling_sword, which must match the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_sword")
	public static final Item block = null;
	public BambooSaplingSwordItem(CtfaModElements instance) {
		super(instance, 9290);
	}

	@Override
	public void initElements() {
		// Construction is delayed until the supplier runs. The sword passes attack damage 3 and
		// attack speed -2.4f, the highest damage of the sapling tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// This is the only tier value not shared with the other sapling tools.
			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sapling_sword"));
	}
}
