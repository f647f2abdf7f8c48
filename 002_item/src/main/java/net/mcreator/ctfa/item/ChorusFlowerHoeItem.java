/*
 * Registers one hoe item: initElements queues a supplier on elements.items that builds a HoeItem
 * around an inline IItemTier returning fixed numbers, with 0 and -2f passed as the extra
 * constructor modifiers. Forge injects the registered item into the holder field.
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
public class ChorusFlowerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until that injection happens; the path must equal the hoe's registry name set below.
	 */
	@ObjectHolder("ctfa:chorus_flower_hoe")
	public static final Item block = null;

	public ChorusFlowerHoeItem(CtfaModElements instance) {
		super(instance, 3675);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185766_cS, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_flower_hoe"));
	}
}
