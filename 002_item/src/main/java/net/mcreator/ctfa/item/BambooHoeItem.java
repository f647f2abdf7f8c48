/*
 * Registers a bamboo hoe item. initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous IItemTier whose ingredient is one stack of Blocks.field_222405_kQ. Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BambooHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once ctfa:bamboo_hoe is registered; until then it reads null.
	 */
	@ObjectHolder("ctfa:bamboo_hoe")
	public static final Item block = null;
	public BambooHoeItem(CtfaModElements instance) {
		super(instance, 9307);
	}

	@Override
	public void initElements() {
		// The cast (int) 0f turns the float literal into the int 0 that this HoeItem constructor
		// takes, and -3f is the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This value is 0f here, while the other bamboo tools use their own non-zero value in
			// this slot.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_hoe"));
	}
}
